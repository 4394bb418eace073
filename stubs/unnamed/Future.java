// Stands in for an iterable library value under the name Future, which CollectionsKt.toList copies into a list.
package unnamed;

public interface Future extends Iterable<Object> {
}

// Stands in for an iterable library value under the name Future, which Flows.toList copies into a list.
package unnamed;

public interface Future extends Iterable<Object> {
}

// Stands in for the Compose CompositionLocalAccessorScope: a place where composition locals can be read.
package unnamed;

public interface CompositionLocalScope {
    Object consume(Object key);
}

// Stands in for the Compose CompositionLocal key under the name ContextKey (implemented by LocalKey).
package unnamed;

public interface ContextKey {
}

// Stands in for the Compose CompositionLocal key under the name CompositionLocalKey (implemented by LocalKey).
package unnamed;

public interface CompositionLocalKey {
}

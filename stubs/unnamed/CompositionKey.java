// Stands in for the Compose CompositionLocal key under the name CompositionKey (implemented by LocalKey).
package unnamed;

public interface CompositionKey {
}

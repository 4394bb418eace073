// Stands in for the Compose CompositionLocal key under the name CompositionLocal (implemented by LocalKey).
package unnamed;

public interface CompositionLocal {
}

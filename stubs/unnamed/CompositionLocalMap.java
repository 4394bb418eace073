// Stands in for the Compose CompositionLocalMap under the name CompositionLocalMap (implemented by LocalValues).
package unnamed;

public interface CompositionLocalMap {
}

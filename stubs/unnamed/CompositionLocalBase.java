// Stands in for the Compose CompositionLocal key under the name CompositionLocalBase (implemented by LocalKey).
package unnamed;

public interface CompositionLocalBase {
}

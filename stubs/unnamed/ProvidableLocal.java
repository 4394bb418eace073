// Stands in for the Compose CompositionLocal key under the name ProvidableLocal (implemented by LocalKey).
package unnamed;

public interface ProvidableLocal {
}

// Stands in for the Compose CompositionLocal key under the name ProvidableCompositionLocal (implemented by LocalKey).
package unnamed;

public interface ProvidableCompositionLocal {
}

// Stands in for the Compose CompositionLocal key under the name ra0 (implemented by LocalKey).
package unnamed;

public interface ra0 {
}

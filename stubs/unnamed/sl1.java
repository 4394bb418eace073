// Stands in for the Compose CompositionLocalMap under the name sl1 (implemented by LocalValues).
package unnamed;

public interface sl1 {
}

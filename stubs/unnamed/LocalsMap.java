// Stands in for the Compose CompositionLocalMap under the name LocalsMap (implemented by LocalValues).
package unnamed;

public interface LocalsMap {
}

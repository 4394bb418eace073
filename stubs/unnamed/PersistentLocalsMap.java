// Stands in for the Compose CompositionLocalMap under the name PersistentLocalsMap (implemented by LocalValues).
package unnamed;

public interface PersistentLocalsMap {
}

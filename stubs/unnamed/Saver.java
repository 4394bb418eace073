// Stands in for the Compose SaveableStateRegistry check a saver scope uses: whether a value can be saved in a Bundle.
package unnamed;

public interface Saver {
    boolean canBeSaved(Object value);
}

// Stands in for the Compose MutableState under the name MutableState (implemented by SnapshotMutableState).
package unnamed;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}

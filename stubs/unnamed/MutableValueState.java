// Stands in for the Compose MutableState under the name MutableValueState (implemented by SnapshotMutableState).
package unnamed;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}

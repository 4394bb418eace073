// Stands in for the Compose MutableState under the name MutableValue (implemented by SnapshotMutableState).
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}

// Stands in for the Compose MutableState under the name ObservableValue (implemented by SnapshotMutableState).
package unnamed;

public interface ObservableValue {
    Object getValue();

    void setValue(Object value);
}

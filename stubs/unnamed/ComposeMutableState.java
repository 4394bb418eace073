// Stands in for the Compose MutableState under the name ComposeMutableState (implemented by SnapshotMutableState).
package unnamed;

public interface ComposeMutableState {
    Object getValue();

    void setValue(Object value);
}

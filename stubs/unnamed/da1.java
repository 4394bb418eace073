// Stands in for the Compose MutableState under the name da1 (implemented by SnapshotMutableState).
package unnamed;

public interface da1 {
    Object getValue();

    void setValue(Object value);
}

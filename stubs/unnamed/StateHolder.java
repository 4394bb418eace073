// Stands in for the Compose MutableState under the name StateHolder (implemented by SnapshotMutableState).
package unnamed;

public interface StateHolder<T> {
    T getValue();

    void setValue(T value);
}

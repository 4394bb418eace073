// Stands in for the Compose SnapshotMutableStateImpl: a value whose change makes the host compose again.
package unnamed;

import java.util.Objects;

public final class SnapshotMutableState implements MutableState, StateHolder<Object>, MutableValue, ObservableValue,
        MutableValueState, da1 {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    // Structural equality: writing an equal value changes nothing.
    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stands in for the Compose SnapshotMutableStateImpl: a value whose change makes the hosts that read it compose again.
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotMutableState implements MutableState, StateHolder<Object>, MutableValue, ObservableValue,
        MutableValueState, ComposeMutableState {
    private volatile Object value;
    // The hosts whose composition read this state (touched on the main thread only).
    private final Set<ComposeHost> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposeHost composing = ComposeHost.composing;
        if (composing != null) {
            readers.add(composing);
        }
        return value;
    }

    // Structural equality: writing an equal value changes nothing.
    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.stateChanged(readers);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

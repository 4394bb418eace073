// Stands in for SnapshotStateKt.mutableStateOf held under the name StateFactory, and for the rememberSaveable init lambda of rememberScrollState (kind 2).
package unnamed;

public final class StateFactory implements ActionTask {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    // Kind 2: a scroll state at position 0.
    @Override
    public Object invoke() {
        if (kind == 2) {
            return new SelectionState(0);
        }
        throw new IllegalStateException("No StateFactory lambda of kind " + kind);
    }
}

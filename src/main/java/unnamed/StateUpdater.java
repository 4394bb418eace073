package unnamed;

/**
 * Stores a result in a state. Kind 2: the answer of the notification permission request (a
 * Boolean, true when granted) becomes whether the Reminders screen may notify.
 */
public final class StateUpdater implements ValueCallback {
    public final MutableState state;
    public final byte kind;

    public StateUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Stores a result in a state (ValueChangeAction). Kind 2: the answer of the notification
 * permission request (a Boolean, true when granted) becomes whether the Reminders screen may notify.
 */
public final class StateUpdater extends ValueChangeAction {
    public StateUpdater(MutableState state, byte kind) {
        super(state, kind);
    }
}

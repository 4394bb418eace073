package unnamed;

import kotlin.Unit;

/** The click of an info card (kind 1): runs the card's action, if it has one. */
public final class ClickWrapper implements ActionTask {
    public final ActionTask action;
    public final byte kind;

    public ClickWrapper(ActionTask action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action == null ? Unit.INSTANCE : action.invoke();
    }
}

package unnamed;

import kotlin.Unit;

/** Dismisses the permanent-delete question of the Vehicles screen (kind 5): no vehicle is pending deletion any more. */
public final class ActionBlock implements ActionTask {
    public final MutableState pending;
    public final byte kind;

    public ActionBlock(MutableState pending, byte kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pending.setValue(null);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** Closes the vehicle editor without saving (kind 0). */
public final class VehicleAction implements ActionTask {
    public final MutableState adding;
    public final MutableState editing;
    public final byte kind;

    public VehicleAction(MutableState adding, MutableState editing, byte kind) {
        this.adding = adding;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        adding.setValue(Boolean.FALSE);
        editing.setValue(null);
        return Unit.INSTANCE;
    }
}

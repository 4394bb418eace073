package unnamed;

import kotlin.Unit;

/**
 * The "Delete permanently" button of the Vehicles screen's question (kind 2): deletes the vehicle
 * with all its data and closes the question.
 */
public final class EditBlock implements BinaryAction {
    public final VehicleCallbacks callbacks;
    public final ExpenseDraft vehicle;
    public final MutableState pending;
    public final byte kind;

    public EditBlock(VehicleCallbacks callbacks, ExpenseDraft vehicle, MutableState pending, byte kind) {
        this.callbacks = callbacks;
        this.vehicle = vehicle;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionTask delete = new ActionTask() {
            @Override
            public Object invoke() {
                callbacks.onDelete(vehicle);
                pending.setValue(null);
                return Unit.INSTANCE;
            }
        };
        // MenuActionContent's default kind is the "Delete permanently" label.
        ComposeHelpers.textButton(delete, null, true, null, null, null,
                RoundingMath.composableLambda(1192545042, new MenuActionContent((byte) 29), composer), composer, 0, 126);
        return Unit.INSTANCE;
    }
}

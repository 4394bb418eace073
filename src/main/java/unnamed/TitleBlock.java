package unnamed;

import kotlin.Unit;

/**
 * Buttons of the Vehicles screen, by kind: the header's "Add" (2), which opens the vehicle
 * editor, and "Cancel" (3) of the permanent-delete question, which keeps the vehicle.
 */
public final class TitleBlock implements BinaryAction {
    public final MutableState state;
    public final byte kind;

    public TitleBlock(MutableState state, byte kind) {
        this.state = state;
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
        if (kind == 2) {
            ComposeHelpers.textButton(new StateAction(state, (byte) 23), null, true, null, null, null,
                    RoundingMath.composableLambda(-1529305094, new MenuActionContent((byte) 15), composer), composer, 0, 126);
        } else {
            ComposeHelpers.textButton(new ActionBlock(state, (byte) 5), null, true, null, null, null,
                    RoundingMath.composableLambda(-1529305095, new MenuActionContent((byte) 17), composer), composer, 0, 126);
        }
        return Unit.INSTANCE;
    }
}

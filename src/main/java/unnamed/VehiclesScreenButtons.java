package unnamed;

import kotlin.Unit;

/**
 * Buttons of the Vehicles screen, by kind: the header's "Add" (2), which opens the vehicle
 * editor, and "Cancel" (3) of the permanent-delete question, which keeps the vehicle.
 */
public final class VehiclesScreenButtons implements BinaryAction {
    public final MutableState state;
    public final byte kind;

    public VehiclesScreenButtons(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            return labelButton(new StateAction(state, (byte) 23), (byte) 15, composer, changed);
        }
        return labelButton(new ActionBlock(state, (byte) 5), (byte) 17, composer, changed);
    }

    /**
     * A composable lambda's body that shows one text button: its label is the MenuActionContent of
     * {@code labelKind}, and a click runs {@code onClick}.
     */
    static Object labelButton(ActionTask onClick, byte labelKind, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeHelpers.textButton(onClick, null, true, null, null, null,
                AppComposableSingletons.composableLambda(-1529305094 + labelKind, new MenuActionContent(labelKind), composer), composer, 0, 126);
        return Unit.INSTANCE;
    }
}

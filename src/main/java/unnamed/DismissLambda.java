package unnamed;

import kotlin.Unit;

/** The "Cancel" button of the "Discard changes?" question (kind 8): closes it and stays in the editor. */
public final class DismissLambda implements BinaryAction {
    public final MutableState showDialog;
    public final byte kind;

    public DismissLambda(MutableState showDialog, byte kind) {
        this.showDialog = showDialog;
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
        ComposeHelpers.textButton(new VisibilityReset(showDialog, (byte) 13), null, true, null, null, null,
                RoundingMath.composableLambda(-1785132844, new MenuActionContent((byte) 10), composer), composer, 0, 126);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** Closes the "Discard changes?" question without leaving the editor (kind 13). */
public final class VisibilityReset implements ActionTask {
    public final MutableState showDialog;
    public final byte kind;

    public VisibilityReset(MutableState showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

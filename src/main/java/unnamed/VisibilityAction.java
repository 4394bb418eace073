package unnamed;

import kotlin.Unit;

/**
 * The guarded close of rememberVisibilityToggle (kind 1): with unsaved changes it shows the
 * "Discard changes?" dialog, otherwise it runs the close action at once.
 */
public final class VisibilityAction implements ActionTask {
    public final boolean enabled;
    public final ActionTask onConfirm;
    public final MutableState showDialog;
    public final byte kind;

    public VisibilityAction(boolean enabled, ActionTask onConfirm, MutableState showDialog, byte kind) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        new DeferredStateUpdate(this.enabled, this.onConfirm, this.showDialog, (byte) 1).run();
        return Unit.INSTANCE;
    }
}

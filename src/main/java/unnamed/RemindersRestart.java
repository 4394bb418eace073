package unnamed;

import kotlin.Unit;

/**
 * Restart block of RemindersScreen; kind 0 is set while the editor is open, kind 1 for the list.
 * Both compose the screen again with the same arguments.
 */
public final class RemindersRestart implements BinaryAction {
    public final ExpenseList state;
    public final ExpenseStore store;
    public final ActionTask onShown;
    public final int changed;
    public final byte kind;

    public RemindersRestart(ExpenseList state, ExpenseStore store, ActionTask onShown, int changed, byte kind) {
        this.state = state;
        this.store = store;
        this.onShown = onShown;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppHelpers.RemindersScreen(state, store, onShown, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one QuickActionButtons call so that the composer can repeat the call;
 * invoke passes them back unchanged and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppHelpers.QuickActionButtons (kind 9): composes the three quick actions
 * again with the same callbacks.
 */
public final class ActionUpdate implements BinaryAction {
    public final ActionTask onAddFuel;
    public final ActionTask onAddExpense;
    public final ActionTask onAddReminder;
    /**
     * The changed flags of the call being repeated.
     */
    public final int changed;
    public final byte kind;

    public ActionUpdate(ActionTask onAddFuel, ActionTask onAddExpense, ActionTask onAddReminder, int changed, byte kind) {
        this.onAddFuel = onAddFuel;
        this.onAddExpense = onAddExpense;
        this.onAddReminder = onAddReminder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The int the composer passes is read and ignored; the stored flags, with bit 0 set, go
        // through ComposerFlags.updateChangedFlags.
        AppHelpers.QuickActionButtons(this.onAddFuel, this.onAddExpense, this.onAddReminder, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one expenseEditor call so the editor can be composed again on its own.
 * When invoked, it calls AppHelpers.expenseEditor with the stored vehicle, callbacks, expense and
 * existing record, then the composer it was given, the stored changed flags with bit 0 set and
 * passed through ComposerFlags.updateChangedFlags, and the stored defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Restart block of expenseEditor: composes the editor again with the same arguments. */
public final class ExpenseEditorRestart implements BinaryAction {
    public final GarageVehicle overlay;
    public final VehiclesSection onExpenseOpen;
    public final Function1 onSaved;
    public final Function0 expense;
    public final ExpenseRecord existing;
    public final int changed;
    public final int defaults;

    public ExpenseEditorRestart(GarageVehicle overlay, VehiclesSection onExpenseOpen, Function1 onSaved, Function0 expense, ExpenseRecord existing, int changed,
            int defaults) {
        this.overlay = overlay;
        this.onExpenseOpen = onExpenseOpen;
        this.onSaved = onSaved;
        this.expense = expense;
        this.existing = existing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the composer comes from this call; every other argument is the one captured when
        // the block was built.
        AppHelpers.expenseEditor(overlay, onExpenseOpen, onSaved, expense, existing, (Composer) composer,
                ComposerFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

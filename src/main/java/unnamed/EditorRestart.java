/*
 * Keeps one ReminderEditor call's arguments so the composer can rerun that editor alone; invoke
 * passes them back in the same order, together with the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Restart block of ReminderEditor: composes the editor again with the same arguments. */
public final class EditorRestart implements BinaryAction {
    public final GarageVehicle vehicle;
    public final ExpenseStore store;
    public final Function1<Object, Object> onSave;
    public final ActionTask onDismiss;
    public final Reminder current;
    public final int changed;
    /**
     * This is the call's default-argument mask. It is passed on exactly as stored, with no bit
     * added, unlike changed.
     */
    public final int defaults;

    public EditorRestart(GarageVehicle vehicle, ExpenseStore store, Function1<Object, Object> onSave, ActionTask onDismiss, Reminder current,
            int changed, int defaults) {
        this.vehicle = vehicle;
        this.store = store;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.current = current;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only changed gets bit 0 and goes through updateChangedFlags. The Integer given to invoke
        // is unboxed and dropped.
        AppHelpers.ReminderEditor(vehicle, store, onSave, onDismiss, current, (Composer) composer,
                ComposerFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

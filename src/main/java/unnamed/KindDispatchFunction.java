/*
 * Stores the arguments for one of three editor calls so that a composer can run it later as a
 * two-argument action. Each constructor sets kind to 0, 1 or 2 and keeps its typed item in target.
 * invoke switches on kind, casts target back to that type, and passes the Composer from its first
 * argument to the matching AppHelpers editor.
 */
package unnamed;

import kotlin.Unit;

public final class KindDispatchFunction implements BinaryAction {
    public final byte kind;
    public final GarageVehicle scope;
    public final Registry registry;
    public final Content context;
    public final ActionTask listener;
    /**
     * Holds a ScheduledItem, FuelEntry or ExpenseRecord. Only kind records which one, so the casts
     * in invoke are valid only because each constructor pairs its kind with its own item type.
     */
    public final Object target;
    /**
     * The int is narrowed to a char, so only its low 16 bits are kept; for example, 0x10005
     * becomes 5.
     */
    public final char flags;
    /**
     * Narrowed to a byte, so values outside -128 to 127 wrap around.
     */
    public final byte mode;

    public KindDispatchFunction(GarageVehicle vehicle, Registry registry, Content content, ActionTask actionTask, ScheduledItem scheduledItem, int i, int i2) {
        this.kind = (byte) 0;
        this.scope = vehicle;
        this.registry = registry;
        this.context = content;
        this.listener = actionTask;
        this.target = scheduledItem;
        this.flags = (char) i;
        this.mode = (byte) i2;
    }

    public KindDispatchFunction(GarageVehicle vehicle, Registry registry, Content content, ActionTask actionTask, FuelEntry fuelEntry, int i, int i2) {
        this.kind = (byte) 1;
        this.scope = vehicle;
        this.registry = registry;
        this.context = content;
        this.listener = actionTask;
        this.target = fuelEntry;
        this.flags = (char) i;
        this.mode = (byte) i2;
    }

    public KindDispatchFunction(GarageVehicle vehicle, Registry registry, Content content, ActionTask actionTask, ExpenseRecord expenseRecord, int i, int i2) {
        this.kind = (byte) 2;
        this.scope = vehicle;
        this.registry = registry;
        this.context = content;
        this.listener = actionTask;
        this.target = expenseRecord;
        this.flags = (char) i;
        this.mode = (byte) i2;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before updateChangedFlags; for example, flags 4 becomes 4 | 1
                // = 5.
                AppHelpers.ReminderEditor(this.scope, this.registry, this.context, this.listener, (ScheduledItem) this.target, (Composer) obj, ComposerFlags.updateChangedFlags(this.flags | 1), this.mode);
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                AppHelpers.FuelEntryForm(this.scope, this.registry, this.context, this.listener, (FuelEntry) this.target, (Composer) obj, ComposerFlags.updateChangedFlags(this.flags | 1), this.mode);
                return unit;
            // Any kind other than 0 or 1 reaches this branch, and the third constructor sets it to
            // 2.
            default:
                ((Integer) obj2).intValue();
                AppHelpers.expenseEditor(this.scope, this.registry, this.context, this.listener, (ExpenseRecord) this.target, (Composer) obj, ComposerFlags.updateChangedFlags(this.flags | 1), this.mode);
                return unit;
        }
    }
}

/*
 * Keeps the three arguments and the flags of one VehicleEditScreen call so the composer can rerun
 * that screen alone; invoke hands them back in the stored order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart block of AppHelpers.VehicleEditScreen (kind 4): composes the vehicle editor again with
 * the same save callback, close action and vehicle.
 */
public final class EditScreenUpdate implements BinaryAction {
    public final Function1 content;
    public final Function0 onSave;
    public final GarageVehicle vehicle;
    public final int changed;
    public final byte kind;

    public EditScreenUpdate(Function1 content, Function0 onSave, GarageVehicle vehicle, int changed, byte kind) {
        this.content = content;
        this.onSave = onSave;
        this.vehicle = vehicle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming Integer is discarded. Only the stored flags, with bit 0 set, go through
        // updateChangedFlags.
        AppHelpers.VehicleEditScreen(this.content, this.onSave, this.vehicle, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

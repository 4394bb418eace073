/*
 * Stores every argument of one vehicle row call. When the composer invokes it, it calls
 * AppHelpers.SelectableOption again with the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart block of AppHelpers.SelectableOption: composes the vehicle's row again with the same
 * vehicle, selection and callbacks.
 */
public final class SelectionUpdate implements BinaryAction {
    public final GarageVehicle vehicle;
    public final boolean isSelected;
    public final Function0 onToggle;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final int changed;

    public SelectionUpdate(GarageVehicle vehicle, boolean isSelected, Function0 onToggle, Function0 onClick, Function0 onDismiss, int changed) {
        this.vehicle = vehicle;
        this.isSelected = isSelected;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags get bit 0 set before going on, so a stored 6 becomes 7. The caller's
        // own flags argument is unboxed but not used.
        AppHelpers.SelectableOption(this.vehicle, this.isSelected, this.onToggle, this.onClick, this.onDismiss, (ComposerImpl) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

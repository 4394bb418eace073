package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppHelpers.VehiclesSection. Kind 0 is set by the editing branch and kind 1 by
 * the list branch; both compose the section again with the same state and callbacks.
 */
public final class VehiclesSectionBlock implements BinaryAction {
    public final VehicleListState state;
    public final VehicleCallbacks callbacks;
    public final int changed;
    public final byte kind;

    public VehiclesSectionBlock(VehicleListState state, VehicleCallbacks callbacks, int changed, byte kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppHelpers.VehiclesSection(this.state, this.callbacks, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

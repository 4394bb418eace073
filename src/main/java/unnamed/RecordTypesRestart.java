package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppHelpers.recordTypesSection (kind 2): composes the record types section
 * again for the same repository.
 */
public final class RecordTypesRestart implements BinaryAction {
    public final VehicleRepository record;
    public final int changed;
    public final byte kind;

    public RecordTypesRestart(VehicleRepository record, int changed, byte kind) {
        this.record = record;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppHelpers.recordTypesSection(this.record, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** Restart block of the history pieces keyed by a vehicle and a reading; kind 4 composes DateStampHeader again. */
public final class ComposableRestarter implements BinaryAction {
    public final byte kind;
    public final int changed;
    public final GarageVehicle draft;
    public final DateStamp dateStamp;

    public ComposableRestarter(byte kind, int changed, GarageVehicle draft, DateStamp dateStamp) {
        this.kind = kind;
        this.changed = changed;
        this.draft = draft;
        this.dateStamp = dateStamp;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                AppHelpers.DateStampHeader(draft, dateStamp, (UiComposer) composer, ComposerFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}

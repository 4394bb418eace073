package unnamed;

import kotlin.Unit;

/** Restart block of the history pieces keyed by a vehicle and a reading; kind 4 composes LatestReadingHeader again. */
public final class ComposableRestarter implements BinaryAction {
    public final byte kind;
    public final int changed;
    public final GarageVehicle draft;
    public final Metres reading;

    public ComposableRestarter(byte kind, int changed, GarageVehicle draft, Metres reading) {
        this.kind = kind;
        this.changed = changed;
        this.draft = draft;
        this.reading = reading;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                AppHelpers.LatestReadingHeader(draft, reading, (UiComposer) composer, ComposerFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}

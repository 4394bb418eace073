/*
 * Keeps the trip data, data sources and changed flags of a TripStatsContent call and repeats that
 * call when invoked; kind is stored but never read.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the statistics screen (kind 2): composes TripStatsContent again with the same arguments. */
public final class RecomposeTripStats implements BinaryAction {
    public final TripData data;
    public final DataSources dataSources;
    public final int changed;
    public final byte kind;

    public RecomposeTripStats(TripData data, DataSources dataSources, int changed, byte kind) {
        this.data = data;
        this.dataSources = dataSources;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags with bit 0 set are passed on; the flags given to invoke are only
        // unboxed.
        AppHelpers.TripStatsContent(data, dataSources, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

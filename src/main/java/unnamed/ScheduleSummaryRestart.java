/*
 * Holds scheduleSummary's arguments so the composer can run one reminder card again on its own.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of scheduleSummary (a reminder's card): composes it again with the same arguments. */
public final class ScheduleSummaryRestart implements BinaryAction {
    public final ScheduledItem schedule;
    public final ScheduleStatus state;
    public final String recordTypeName;
    public final GarageVehicle config;
    public final Distance currentDistance;
    public final VehicleRepository record;
    public final ActionTask onNotice;
    public final int changed;

    public ScheduleSummaryRestart(ScheduledItem schedule, ScheduleStatus state, String recordTypeName, GarageVehicle config,
            Distance currentDistance, VehicleRepository record, ActionTask onNotice, int changed) {
        this.schedule = schedule;
        this.state = state;
        this.recordTypeName = recordTypeName;
        this.config = config;
        this.currentDistance = currentDistance;
        this.record = record;
        this.onNotice = onNotice;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed value is only unboxed. The call reuses the captured flags with bit
        // 0 set, passed through ComposerFlags.updateChangedFlags.
        AppHelpers.scheduleSummary(schedule, state, recordTypeName, config, currentDistance, record, onNotice, (Composer) composer,
                ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

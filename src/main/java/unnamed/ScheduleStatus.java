package unnamed;

import java.time.LocalDate;

/**
 * ReminderRule.evaluate's ReminderState as the schedule card and the Reminders list read it:
 * days and distance left (negative once passed, null without that interval), the due day and the
 * due reading.
 */
public class ScheduleStatus {
    public final ReminderState state;
    public final DueState dueState;
    public final StatusKind kind;
    public final Long daysLeft;
    public final Distance distanceLeft;
    public final LocalDate dueDate;
    public final Distance dueDistance;

    public ScheduleStatus(ReminderState state) {
        this.state = state;
        this.dueState = state.status;
        this.kind = dueState;
        this.daysLeft = state.daysRemaining;
        this.distanceLeft = Distance.of(state.mileageRemaining);
        this.dueDate = state.dueDate;
        this.dueDistance = Distance.of(state.dueMileage);
    }

    /** The reminder's status on today, counting distance from the vehicle's current reading (null when it has none). */
    public static ReminderStatus evaluate(Reminder reminder, Metres currentReading, LocalDate today) {
        return new ReminderStatus(ReminderRule.evaluate(reminder, currentReading == null ? null : currentReading.value, today));
    }
}

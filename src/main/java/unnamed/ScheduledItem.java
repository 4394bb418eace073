package unnamed;

/**
 * A reminder as the schedule card reads it: its id, its distance interval, its month interval
 * and whether it is active.
 */
public final class ScheduledItem {
    public final long id;
    public final Reminder reminder;
    public final Distance distanceInterval;
    public final Integer monthInterval;
    public final boolean active;

    public ScheduledItem(Reminder reminder) {
        this.id = reminder.id;
        this.reminder = reminder;
        this.distanceInterval = Distance.of(reminder.intervalDistanceMetres);
        this.monthInterval = reminder.intervalMonths;
        this.active = reminder.active;
    }
}

package unnamed;

/** ReminderRule's DueStatus under the name the schedule card and the Reminders filter read. */
public enum DueState implements StatusKind {
    OVERDUE, DUE_SOON, UPCOMING, UNKNOWN;

    public static DueState of(DueStatus status) {
        return valueOf(status.name());
    }
}

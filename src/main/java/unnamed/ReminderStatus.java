package unnamed;

/** ScheduleStatus under the name the Reminders list reads (LayoutKit.reminderStatus gives one). */
public final class ReminderStatus extends ScheduleStatus {
    public ReminderStatus(ReminderState state) {
        super(state);
    }
}

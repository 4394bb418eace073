// Stands in for ComposeUiNode's setters (NodeSetter's objects) and the alignments Alignment.Start and CenterVertically, read from LayoutKit.
package unnamed;

public final class LayoutKit {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final HorizontalAlignment START = HorizontalAlignment.Start;
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CenterVertically;

    private LayoutKit() {
    }

    /** The app's reminder status (the Reminders screen reads it from here): ScheduleStatus.evaluate. */
    public static ReminderStatus reminderStatus(Reminder reminder, Metres currentReading, java.time.LocalDate today) {
        return ScheduleStatus.evaluate(reminder, currentReading, today);
    }
}

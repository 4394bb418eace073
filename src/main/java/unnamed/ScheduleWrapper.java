package unnamed;

/**
 * A list entry holding a reminder (item, a ScheduledItem); its key is the reminder's id
 * (ValueMapper kind 23).
 */
public final class ScheduleWrapper {
    public final Object item;

    public ScheduleWrapper(Object item) {
        this.item = item;
    }
}

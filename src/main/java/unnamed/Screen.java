package unnamed;

/** The navigation options' name for the routes: the same {@link ListHeading} constants. */
public final class Screen {
    public static final ListHeading ALL = ListHeading.ALL;
    public static final ListHeading VEHICLES = ListHeading.VEHICLES;
    public static final ListHeading HISTORY = ListHeading.HISTORY;
    public static final ListHeading REMINDERS = ListHeading.REMINDERS;
    public static final ListHeading STATISTICS = ListHeading.STATISTICS;
    public static final ListHeading SETTINGS = ListHeading.SETTINGS;

    private Screen() {
    }
}

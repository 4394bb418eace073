package unnamed;

/**
 * The app's top-level routes, in the order the navigation bar shows them. {@link #label} is the
 * route and the bar's text; ALL is the dashboard of the selected vehicle, the start screen once
 * the garage has a vehicle (VEHICLES is the start screen of an empty garage).
 */
public enum AppRoute {
    ALL("Dashboard"),
    VEHICLES("Vehicles"),
    HISTORY("History"),
    REMINDERS("Reminders"),
    STATISTICS("Statistics"),
    SETTINGS("Settings");

    public final String label;
    /** The same string as {@link #label}, under the navigation options' name. */
    public final String route;

    AppRoute(String label) {
        this.label = label;
        this.route = label;
    }

    /** The route with this label, or null. */
    public static AppRoute fromLabel(String label) {
        for (AppRoute heading : values()) {
            if (heading.label.equals(label)) {
                return heading;
            }
        }
        return null;
    }
}

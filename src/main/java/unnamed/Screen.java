package unnamed;

/** The navigation options' name for the routes: the {@link ListHeading} constant they read. */
public final class Screen {
    public static final ListHeading VEHICLES = ListHeading.VEHICLES;

    private Screen() {
    }
}

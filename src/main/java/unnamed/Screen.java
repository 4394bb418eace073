package unnamed;

/** The navigation options' name for the routes: the {@link AppRoute} constant they read. */
public final class Screen {
    public static final AppRoute VEHICLES = AppRoute.VEHICLES;

    private Screen() {
    }
}

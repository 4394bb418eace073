// Stands in for androidx.navigation.NavDestination: the destination of a back stack entry (its route).
package unnamed;

/** A destination of the back stack: the route it shows. */
public final class NavDestination {
    public final AppRoute text;

    public NavDestination(AppRoute route) {
        this.text = route;
    }
}

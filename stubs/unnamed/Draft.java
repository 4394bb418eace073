// Stands in for androidx.navigation.NavDestination: the destination of a back stack entry (its route).
package unnamed;

/** A destination of the back stack: the route it shows. */
public final class Draft {
    public final AppRoute text;

    public Draft(AppRoute route) {
        this.text = route;
    }
}

// Stands in for androidx.navigation.NavDestination: the destination of a back stack entry (its route).
package unnamed;

/** A destination of the back stack: the route it shows. */
public final class Draft {
    public final ListHeading text;

    public Draft(ListHeading route) {
        this.text = route;
    }
}

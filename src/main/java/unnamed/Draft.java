package unnamed;

/** A destination of the back stack: the route it shows. */
public final class Draft {
    public final ListHeading text;

    public Draft(ListHeading route) {
        this.text = route;
    }
}

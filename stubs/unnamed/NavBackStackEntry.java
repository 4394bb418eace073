// Stands in for androidx.navigation.NavBackStackEntry: one back stack entry, its destination and its id.
package unnamed;

/** One entry of the back stack: its destination, and an id no other entry of the stack had. */
public final class NavBackStackEntry {
    public final long id;
    public final NavDestination draft;

    public NavBackStackEntry(long id, NavDestination draft) {
        this.id = id;
        this.draft = draft;
    }
}

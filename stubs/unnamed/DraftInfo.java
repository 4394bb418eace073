// Stands in for androidx.navigation.NavBackStackEntry: one back stack entry, its destination and its id.
package unnamed;

/** One entry of the back stack: its destination, and an id no other entry of the stack had. */
public final class DraftInfo {
    public final long id;
    public final Draft draft;

    public DraftInfo(long id, Draft draft) {
        this.id = id;
        this.draft = draft;
    }
}

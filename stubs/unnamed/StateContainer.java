// Stands in for the Compose Saver made by Saver(save, restore); the code also uses the name for LazyGridSlots (cell sizes, positions) and a keyed store.
package unnamed;

/**
 * A saver: how the navigation controller is saved and made again (a save and a restore
 * function). The code uses the name for two more holders, kept here as fields: the cell
 * sizes and positions of a three-column grid row (ComposeLambda case 22), and a keyed store whose
 * entries are made under its lock (DeferredStateUpdate's last kind, which nothing constructs).
 */
public final class StateContainer {
    public final BinaryAction save;
    public final Content restore;
    public final int[] sizes;
    public final int[] positions;
    public Object store;

    public StateContainer(BinaryAction save, Content restore) {
        this.save = save;
        this.restore = restore;
        this.sizes = null;
        this.positions = null;
    }

    public StateContainer(int[] sizes, int[] positions) {
        this.save = null;
        this.restore = null;
        this.sizes = sizes;
        this.positions = positions;
    }
}

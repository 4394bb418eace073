// Stands in for the Compose runtime Saver made by listSaver(save, restore).
package unnamed;

public final class ListSaver {
    public final BinaryAction save;
    public final Content restore;

    public ListSaver(BinaryAction save, Content restore) {
        this.save = save;
        this.restore = restore;
    }
}

// Stands in for the Compose runtime Saver made by listSaver(save, restore) under its obfuscated name sq0.
package unnamed;

public final class sq0 {
    public final BinaryAction save;
    public final Content restore;

    public sq0(BinaryAction save, Content restore) {
        this.save = save;
        this.restore = restore;
    }
}

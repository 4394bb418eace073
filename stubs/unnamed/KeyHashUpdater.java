// Stands in for the SetCompositeKeyHash block of the Compose Updater: remembers the hash and sets it on the node.
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        NodeUpdater.set(setter, composer, value);
    }
}

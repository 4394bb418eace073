// Stands in for the SetCompositeKeyHash block of the Compose Updater (obfuscated xh1.s): remembers the hash and sets it on the node.
package unnamed;

public final class xh1 {
    private xh1() {
    }

    public static void s(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        NodeUpdater.set(setter, composer, value);
    }
}

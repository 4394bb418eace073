// Stands in for the Compose Updater under its obfuscated name zc0 (L = set, I = the key-hash block).
package unnamed;

public final class zc0 {
    private zc0() {
    }

    public static void L(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void I(Composer composer) {
        NodeUpdater.applyPending(composer);
    }
}

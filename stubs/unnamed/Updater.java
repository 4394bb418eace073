// Stands in for the Compose Updater (L = set, I = the key-hash block).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void L(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void I(Composer composer) {
        NodeUpdater.applyPending(composer);
    }
}

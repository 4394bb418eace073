// Stands in for the Compose Updater (set, and applyPending for the key-hash block).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyPending(Composer composer) {
        NodeUpdater.applyPending(composer);
    }
}

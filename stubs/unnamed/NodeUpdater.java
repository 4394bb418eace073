// Stands in for the Compose Updater: sets a property of the node being built.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    // A setter is called as a Function2 (node, value); NodeSetter's objects are such setters.
    @SuppressWarnings("unchecked")
    public static void set(Object setter, Composer composer, Object value) {
        ((Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    // The composite key hash block between the key-hash and modifier setters; the host reads no key hash.
    public static void applyPending(Composer composer) {
    }

    public static void finishNodeSetup(Composer composer) {
        applyPending(composer);
    }
}

// Stands in for the Compose Updater: sets a property of the node being built.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("unchecked")
    public static void set(Object setter, Composer composer, Object value) {
        if (setter instanceof NodeSetter) {
            ((NodeSetter) setter).set(composer.currentNode(), value);
        } else {
            ((Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
        }
    }

    // The composite key hash block between the key-hash and modifier setters; the hash is already on the node.
    public static void applyPending(Composer composer) {
        ViewNode node = composer.currentNode();
        node.keyHash = Long.hashCode(composer.compoundKeyHash);
    }

    public static void finishNodeSetup(Composer composer) {
        applyPending(composer);
    }
}

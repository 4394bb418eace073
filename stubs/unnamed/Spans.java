// Stands in for several library statics held under the name Spans: the node Updater (set and the key-hash block), a material icon getter and SequencesKt.iterator; also the base of SpanList.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public class Spans {
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyPending(Composer composer) {
        NodeUpdater.applyPending(composer);
    }

    public static void update(Composer composer) {
        NodeUpdater.applyPending(composer);
    }

    public static void finishNodeUpdate(Composer composer) {
        NodeUpdater.applyPending(composer);
    }

    public static void endNodeEditing(Composer composer) {
        NodeUpdater.applyPending(composer);
    }

    public static void updateKeyHash(Composer composer) {
        NodeUpdater.applyPending(composer);
    }

    // The material fuel icon (Icons.Outlined.LocalGasStation).
    public static ImageVector fuelIcon() {
        return FuelIcons.fuelIcon();
    }

    // SequencesKt.iterator: the iterator of a sequence-builder block.
    @SuppressWarnings("unchecked")
    public static Iterator<Object> iteratorFrom(Object block) {
        return new SequenceIterator((Function2) block);
    }
}

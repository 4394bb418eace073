// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow (delegates to it).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

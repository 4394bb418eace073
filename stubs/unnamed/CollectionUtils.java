// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (delegates to it) for the Kotlin callers:
// the real member is @PublishedApi internal, so Kotlin code outside the stdlib cannot call it.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

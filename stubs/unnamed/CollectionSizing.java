// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name CollectionSizing.
package unnamed;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}

// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name CollectionSizes.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int of(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}

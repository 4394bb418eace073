// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed;

public final class js {
    private js() {
    }

    public static int a0(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}

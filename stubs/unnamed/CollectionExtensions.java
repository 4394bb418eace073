// Stands in for kotlin.collections.CollectionsKt (joinToString, sortedWith, toList) under the name CollectionExtensions.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static String joinToString(Iterable iterable, String separator, Object prefix, Object postfix,
            Object transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionUtils.sortedWith(iterable, comparator);
    }

    public static List toList(Iterable iterable) {
        return CollectionUtils.toList(iterable);
    }
}

// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under the name ArrayHelpers.
package unnamed;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List of(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }
}

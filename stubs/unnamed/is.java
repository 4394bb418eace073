// Stands in for kotlin.collections.CollectionsKt.listOf(vararg).
package unnamed;

import java.util.List;

public final class is {
    private is() {
    }

    public static List U(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }
}

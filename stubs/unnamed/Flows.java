// Stands in for kotlin.collections.CollectionsKt.toList held under the name Flows: CollectionUtils.toList.
package unnamed;

import java.util.List;

public final class Flows {
    private Flows() {
    }

    @SuppressWarnings("unchecked")
    public static List<Object> toList(Future values) {
        return CollectionUtils.toList(values);
    }
}

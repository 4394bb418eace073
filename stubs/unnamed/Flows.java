// Stands in for kotlin.collections.CollectionsKt.toList held under the name Flows.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Flows {
    private Flows() {
    }

    @SuppressWarnings("unchecked")
    public static List<Object> toList(Future values) {
        return CollectionsKt.toList(values);
    }
}

// Stands in for kotlin.collections.CollectionsKt.toList held under the name Flows: a new list with the elements in iteration order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Flows {
    private Flows() {
    }

    public static List<Object> toList(Future values) {
        List<Object> list = new ArrayList<>();
        for (Object value : values) {
            list.add(value);
        }
        return list;
    }
}

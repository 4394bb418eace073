// Stands in for kotlin.collections.ArraysKt.toList (delegates to it).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Common {
    private Common() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}

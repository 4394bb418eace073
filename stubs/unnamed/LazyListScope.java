// Stands in for androidx.compose.foundation.lazy.LazyListScope: collects the items a lazy list's content declares, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    public final List<Function3<Object, Object, Object, Object>> items = new ArrayList<>();

    // LazyListScope.item(key = null, contentType = null, content).
    public static void item(LazyListScope scope, Function3<Object, Object, Object, Object> content) {
        scope.items.add(content);
    }
}

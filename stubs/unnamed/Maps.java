// Stands in for kotlin.collections.EmptyMap: EMPTY is the real empty map object.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private Maps() {
    }
}

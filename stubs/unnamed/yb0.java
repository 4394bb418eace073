// Stands in for kotlin.collections.EmptyMap (the same object).
package unnamed;

import java.util.Map;

public final class yb0 {
    public static final Map f = Maps.EMPTY;

    private yb0() {
    }
}

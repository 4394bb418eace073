// Stands in for kotlin.collections.EmptyMap under the obfuscated name yb0 (the same object).
package unnamed;

import java.util.Map;

public final class yb0 {
    public static final Map f = Maps.EMPTY;

    private yb0() {
    }
}

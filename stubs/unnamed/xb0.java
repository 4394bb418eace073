// Stands in for kotlin.collections.EmptyList under the obfuscated name xb0 (the same object).
package unnamed;

import java.util.List;

public final class xb0 {
    public static final List f = EmptyList.INSTANCE;

    private xb0() {
    }
}

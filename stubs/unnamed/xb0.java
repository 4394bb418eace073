// Stands in for kotlin.collections.EmptyList (the same object).
package unnamed;

import java.util.List;

public final class xb0 {
    public static final List f = EmptyList.INSTANCE;

    private xb0() {
    }
}

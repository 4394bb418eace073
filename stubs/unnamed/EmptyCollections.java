// Stands in for kotlin.collections.EmptyList under the name EmptyCollections.emptyList (the same object).
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List emptyList = EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}

// Stands in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) under the obfuscated name hs.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class hs {
    private hs() {
    }

    public static ArrayList t0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first.size() + CollectionUtils.collectionSizeOrDefault(second, 10));
        result.addAll(first);
        CollectionsKt.addAll(result, second);
        return result;
    }
}

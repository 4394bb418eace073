// Stands in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) (ListKt.plus; the real
// plus makes an ArrayList).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class hs {
    private hs() {
    }

    public static ArrayList t0(Collection first, Iterable second) {
        return (ArrayList) ListKt.plus(first, second);
    }
}

// Stands in for kotlin.collections.CollectionsKt list helpers (sortedBy, first, firstOrNull, last, plus, maxOf, minOf).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListKt {
    private ListKt() {
    }

    // The sort key comes as the compiled Comparator of the selector.
    public static List sortedBy(List list, Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static Comparable maxOf(List list) {
        return (Comparable) java.util.Collections.max((Collection<Comparable>) list);
    }

    public static Comparable minOf(List list) {
        return (Comparable) java.util.Collections.min((Collection<Comparable>) list);
    }
}

// Stands in for kotlin.comparisons.NaturalOrderComparator: INSTANCE is java.util.Comparator.naturalOrder().
package unnamed;

import java.util.Comparator;

public final class NaturalOrder {
    public static final Comparator INSTANCE = Comparator.naturalOrder();

    private NaturalOrder() {
    }
}

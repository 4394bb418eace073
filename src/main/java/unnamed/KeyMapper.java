package unnamed;

import java.util.Comparator;

/**
 * A tie-break after another order of fuel entries (Kotlin thenBy): kind 2 then orders by date,
 * kind 3 then by id.
 */
public final class KeyMapper implements Comparator {
    public final Comparator first;
    public final byte kind;

    public KeyMapper(Comparator first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        FuelEntry x = (FuelEntry) a;
        FuelEntry y = (FuelEntry) b;
        return kind == 2 ? x.date.compareTo(y.date) : Long.compare(x.id, y.id);
    }
}

package unnamed;

import java.util.Comparator;

/**
 * The order of the fuel form's suggestions: kind 7 the fuel labels, kind 8 the stations, both
 * alphabetical without regard to case, exact order breaking ties.
 */
public final class ComparatorLambda implements Comparator {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = String.CASE_INSENSITIVE_ORDER.compare((String) first, (String) second);
        return result != 0 ? result : ((String) first).compareTo((String) second);
    }
}

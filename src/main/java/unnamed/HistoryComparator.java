package unnamed;

import java.util.Comparator;

/**
 * Orders History entries newest first. Kind 9 orders the whole list by day; kind 10 orders the
 * entries of one month by day, then by odometer reading, so two entries of one day show the later
 * reading first.
 */
public final class HistoryComparator implements Comparator {
    public final byte kind;

    public HistoryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        KeyedItem a = (KeyedItem) first;
        KeyedItem b = (KeyedItem) second;
        int byDate = b.date().compareTo(a.date());
        if (byDate != 0 || kind == 9) {
            return byDate;
        }
        return Long.compare(b.odometer(), a.odometer());
    }
}

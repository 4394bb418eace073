package unnamed;

import java.util.Comparator;

/**
 * The statistics' first sort keys (Kotlin compareBy): kind 14 orders fuel entries by odometer,
 * kind 15 orders fill-to-fill segments by their start date, then their end date.
 */
public final class KeySelector implements Comparator {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 14) {
            return Long.compare(((FuelEntry) first).odometer, ((FuelEntry) second).odometer);
        }
        FillSegment a = (FillSegment) first;
        FillSegment b = (FillSegment) second;
        int byStart = a.startDate.compareTo(b.startDate);
        return byStart != 0 ? byStart : a.endDate.compareTo(b.endDate);
    }
}

package unnamed;

import java.time.LocalDate;

/**
 * A distance in metres: an odometer reading or an interval. NumberFormatUtil.parseDistance
 * returns one; an expense record keeps its odometer as the bare long, compared and printed
 * through the static members. A dated reading (a History entry, {@link KeyedItem}) also has a day.
 */
public class Metres {
    public final long value;

    public Metres(long value) {
        this.value = value;
    }

    /** The day of the reading; a bare distance has none. */
    public LocalDate date() {
        return null;
    }

    public static boolean equalsLong(long first, long second) {
        return first == second;
    }

    public static String format(long value) {
        return "Metres(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((Metres) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}

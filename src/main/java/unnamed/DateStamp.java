package unnamed;

/**
 * A distance in metres: an odometer reading or an interval. NumberFormatUtil.parseByteCount
 * returns one; an expense record keeps its odometer as the bare long, compared and printed
 * through the static members.
 */
public final class DateStamp {
    public final long value;

    public DateStamp(long value) {
        this.value = value;
    }

    public static boolean equalsLong(long first, long second) {
        return first == second;
    }

    public static String format(long value) {
        return "DateStamp(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateStamp && ((DateStamp) other).value == value;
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

package unnamed;

/** A distance in metres (an interval or what is left of one), as the schedule card reads it. */
public final class Distance {
    public final long value;

    public Distance(long value) {
        this.value = value;
    }

    /** The distance, or null when there is none. */
    public static Distance of(Long metres) {
        return metres == null ? null : new Distance(metres);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Distance && ((Distance) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

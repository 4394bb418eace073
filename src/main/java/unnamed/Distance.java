package unnamed;

/** A distance in metres (an interval or what is left of one), as the schedule card reads it. */
public final class Distance extends Metres {
    public Distance(long value) {
        super(value);
    }

    /** The distance, or null when there is none. */
    public static Distance of(Long metres) {
        return metres == null ? null : new Distance(metres);
    }
}

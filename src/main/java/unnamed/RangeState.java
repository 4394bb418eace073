package unnamed;

/** The statistics screen's name for the chosen period (TripInfo); the screen starts at index 1, six months. */
public final class RangeState extends TripInfo {
    public RangeState(int initialIndex) {
        super(initialIndex);
    }
}

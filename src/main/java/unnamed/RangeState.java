package unnamed;

/** The statistics screen's name for the chosen period (StatisticsPeriod); the screen starts at index 1, six months. */
public final class RangeState extends StatisticsPeriod {
    public RangeState(int initialIndex) {
        super(initialIndex);
    }
}

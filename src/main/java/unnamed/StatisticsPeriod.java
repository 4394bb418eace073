package unnamed;

/**
 * The statistics period chosen: the index into the 3, 6, 12 and 24 month options. It is held in
 * a Compose state, so choosing another period recomposes the screen. RangeState is this class
 * under the name the statistics screen creates it by.
 */
public class StatisticsPeriod {
    private final MutableState index;

    public StatisticsPeriod(int initialIndex) {
        this.index = StateFactory.mutableStateOf(initialIndex);
    }

    public final int selectedIndex() {
        return (Integer) index.getValue();
    }

    public final void select(int newIndex) {
        index.setValue(newIndex);
    }
}

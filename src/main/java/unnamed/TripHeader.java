package unnamed;

import kotlin.Unit;

/**
 * The statistics list's first item (kind 1): the period chips, 3, 6, 12 or 24 months back from
 * this month. The chosen one is selected; tapping another stores its index in the range state,
 * which recomputes the statistics.
 */
public final class TripHeader implements ComposeLambda2 {
    private static final int[] MONTHS = {3, 6, 12, 24};

    public final StatisticsPeriod range;
    public final byte kind;

    public TripHeader(StatisticsPeriod range, byte kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ViewNode row = Nodes.begin(composer, NodeKind.ROW, null);
        row.spacing = 8f;
        int selected = range.selectedIndex();
        for (int i = 0; i < MONTHS.length; i++) {
            ViewNode chip = Nodes.leaf(composer, NodeKind.BUTTON, null);
            chip.text = MONTHS[i] + " months";
            chip.selected = i == selected;
            int index = i;
            chip.onClick = () -> range.select(index);
        }
        Nodes.end(composer);
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

/**
 * The statistics screen's body under the scaffold: a lazy list whose items are TripStatsContent's
 * (period header, cost, refueling and expenses cards). It hands the figures on in the order
 * TripStatsContent takes them: the covered distance in km, the grand total, the days of the
 * period, the fuel cost, the expense line total, the fuel summary, the period state, the
 * currency, the period's fuel entries and the expense totals by category.
 */
public final class SummaryBlock implements ComposeLambda2 {
    public final double distanceKm;
    public final long grandTotal;
    public final long days;
    public final long fuelCost;
    public final long expenseTotal;
    public final SummaryData summary;
    public final StatisticsPeriod range;
    public final String currency;
    public final List entries;
    public final LinkedHashMap costByCategory;

    public SummaryBlock(double distanceKm, long grandTotal, long days, long fuelCost, long expenseTotal, SummaryData summary,
            StatisticsPeriod range, String currency, List entries, LinkedHashMap costByCategory) {
        this.distanceKm = distanceKm;
        this.grandTotal = grandTotal;
        this.days = days;
        this.fuelCost = fuelCost;
        this.expenseTotal = expenseTotal;
        this.summary = summary;
        this.range = range;
        this.currency = currency;
        this.entries = entries;
        this.costByCategory = costByCategory;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ArrayList list = this.entries instanceof ArrayList ? (ArrayList) this.entries : new ArrayList(this.entries);
            TripStatsContent content = new TripStatsContent(this.distanceKm, this.grandTotal, this.days, this.fuelCost,
                    this.expenseTotal, this.summary, this.range, this.currency, list, this.costByCategory);
            UiModifier listModifier = LayoutHelpers.paddingAll(SizeModifiers.fillMaxSize, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new AlignmentLambda((byte) 0));
            ComposeHelpers.lazyColumn(listModifier, null, null, spacing, null, null, true, null, content, composer, 24582, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

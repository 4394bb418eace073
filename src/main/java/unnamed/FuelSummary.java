package unnamed;

import java.util.ArrayList;

/**
 * The statistics list's refueling item under the name TripStatsContent builds it by: the same
 * arguments as RefuelingReport (currency, fuel cost, the period's fuel summary, its entries, the
 * days of the period, the covered km, the kind), whose body draws the card.
 */
public final class FuelSummary implements ComposeLambda2 {
    public final RefuelingReport report;

    public FuelSummary(String currency, long fuelCost, SummaryData summary, ArrayList entries, long days, double distanceKm, byte kind) {
        this.report = new RefuelingReport(currency, fuelCost, summary, entries, days, distanceKm, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.report.invoke(scope, composer, changed);
    }
}

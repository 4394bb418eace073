/*
 * Fills a lazy list with four items for a trip's statistics, in fixed order: a header, the cost
 * summary, the fuel summary and the expenses breakdown. Each item wraps a kind-0 composable body
 * in a ComposableLambda with its own fixed key. The same currency, distance and per-day figures go
 * to every summary.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class TripStatsContent implements Content {
   public final StatisticsPeriod tripId;
   public final String currency;
   public final long totalCost;
   public final long totalDistance;
   public final double distancePerDay;
   public final long days;
   public final SummaryData fuelType;
   public final ArrayList entries;
   public final long fuelCost;
   public final LinkedHashMap costByType;

   public TripStatsContent(double distancePerDay, long totalCost, long totalDistance, long days, long fuelCost, SummaryData fuelType, StatisticsPeriod tripId, String currency, ArrayList entries, LinkedHashMap costByType) {
      this.tripId = tripId;
      this.currency = currency;
      this.totalCost = totalCost;
      this.totalDistance = totalDistance;
      this.distancePerDay = distancePerDay;
      this.days = days;
      this.fuelType = fuelType;
      this.entries = entries;
      this.fuelCost = fuelCost;
      this.costByType = costByType;
   }

   @Override
   public final Object invoke(Object o) {
      LazyListScope scope = (LazyListScope) o;
      // The header is the only item built with kind 1, and it needs nothing but the period.
      TripHeader header = new TripHeader(this.tripId, (byte) 1);
      LazyListScope.item(scope, new ComposableLambda(1883009581, true, header));
      String currency = this.currency;
      long totalDistance = this.totalDistance;
      double distancePerDay = this.distancePerDay;
      CostSummary costSummary = new CostSummary(currency, this.totalCost, totalDistance, distancePerDay, (byte) 0);
      LazyListScope.item(scope, new ComposableLambda(435647446, true, costSummary));
      // The fuel summary is the only item that gets the day count, the fuel type and the raw
      // entries.
      FuelSummary fuelSummary = new FuelSummary(currency, this.days, this.fuelType, this.entries, totalDistance, distancePerDay, (byte) 0);
      LazyListScope.item(scope, new ComposableLambda(-601362955, true, fuelSummary));
      // The expenses item receives fuelCost as its total, so its headline cost and rates are based
      // on that figure and not on totalCost.
      ExpensesSummary expensesSummary = new ExpensesSummary(currency, this.fuelCost, totalDistance, distancePerDay, this.costByType, (byte) 0);
      LazyListScope.item(scope, new ComposableLambda(-1638373356, true, expensesSummary));
      return Unit.INSTANCE;
   }
}

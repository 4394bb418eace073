package unnamed;

import java.util.List;

/**
 * The fuel statistics of a period: litres filled (totalLiquid, millilitres) and energy charged
 * (totalElectric, watt-hours) over every entry, what they cost (total), the average consumption
 * over the complete segments (avgFuelPer100km, thousandths of a litre per 100 km), the segments of
 * lowest and highest consumption, the fuel cost per 1,000 km in minor units (costPerDistance), the
 * latest entry, how far the highest odometer is past it, one MonthlyStat per month and every
 * fill-to-fill segment. The refueling card reads it as a FillInfo.
 */
public final class SummaryData extends FillInfo {
    public final long totalLiquid;
    public final long totalElectric;
    public final StatisticsAmount total;
    public final Long avgFuelPer100km;
    public final FillSegment min;
    public final FillSegment max;
    public final Long costPerDistance;
    public final FuelEntry latest;
    public final long odometerPastLatest;
    public final List monthStats;
    public final List segments;

    public SummaryData(long totalLiquid, long totalElectric, StatisticsAmount total, Long avgFuelPer100km, FillSegment min, FillSegment max, Long costPerDistance, FuelEntry latest, long odometerPastLatest, List monthStats, List segments) {
        super(totalLiquid, avgFuelPer100km);
        this.totalLiquid = totalLiquid;
        this.totalElectric = totalElectric;
        this.total = total;
        this.avgFuelPer100km = avgFuelPer100km;
        this.min = min;
        this.max = max;
        this.costPerDistance = costPerDistance;
        this.latest = latest;
        this.odometerPastLatest = odometerPastLatest;
        this.monthStats = monthStats;
        this.segments = segments;
    }
}

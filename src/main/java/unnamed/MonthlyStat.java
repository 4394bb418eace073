package unnamed;

import java.time.YearMonth;

/** One month of fuel statistics: what was spent, litres filled (millilitres) and energy charged (watt-hours), null when none. */
public final class MonthlyStat {
    public final YearMonth month;
    public final StatisticsAmount cost;
    public final Distance fuel;
    public final ChargedEnergy energy;

    public MonthlyStat(YearMonth month, StatisticsAmount cost, Distance fuel, ChargedEnergy energy) {
        this.month = month;
        this.cost = cost;
        this.fuel = fuel;
        this.energy = energy;
    }
}

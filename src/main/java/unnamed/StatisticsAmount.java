package unnamed;

/** The statistics' name for an amount of money (Money): amount in minor units, text the currency code. */
public class StatisticsAmount extends Money {
    public StatisticsAmount(long amount, String text) {
        super(amount, text);
    }
}

package unnamed;

/**
 * The refueling card's view of the fuel summary (SummaryData): volume is the millilitres filled
 * in the period, usage the average consumption in thousandths of a litre per 100 km, or null.
 */
public class FillInfo extends ExpenseAmount {
    public final long volume;
    public final Long usage;

    public FillInfo(long volume, Long usage) {
        super(0L, null);
        this.volume = volume;
        this.usage = usage;
    }
}

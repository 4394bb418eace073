package unnamed;

/**
 * An expense record, as far as AppHelpers.summarize reads it: the
 * odometer reading (metres) and the day (epoch day) it took effect.
 */
public final class ExpenseOdometerEntry {
    public final long mileage;
    public final long effectiveOn;

    public ExpenseOdometerEntry(long d, long e) {
        this.mileage = d;
        this.effectiveOn = e;
    }
}

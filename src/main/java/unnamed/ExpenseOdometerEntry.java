package unnamed;

/**
 * An expense record, as far as AppHelpers.summarize reads it: the
 * odometer reading d (metres) and the day e (epoch day) it took effect.
 */
public final class ExpenseOdometerEntry {
    public final long d;
    public final long e;

    public ExpenseOdometerEntry(long d, long e) {
        this.d = d;
        this.e = e;
    }
}

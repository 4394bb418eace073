package unnamed;

/**
 * A fuel entry, as far as AppHelpers.summarize reads it: the odometer
 * reading c (metres) and the day d (epoch day) it was entered on.
 */
public final class FuelOdometerEntry {
    public final long c;
    public final long d;

    public FuelOdometerEntry(long c, long d) {
        this.c = c;
        this.d = d;
    }
}

package unnamed;

/**
 * A fuel entry, as far as AppHelpers.summarize reads it: the odometer
 * reading (metres) and the day (epoch day) it was entered on.
 */
public final class FuelOdometerEntry {
    public final long mileage;
    public final long effectiveOn;

    public FuelOdometerEntry(long c, long d) {
        this.mileage = c;
        this.effectiveOn = d;
    }
}

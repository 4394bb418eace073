package unnamed;

/**
 * One odometer point of a vehicle: a reading (metres) and the day
 * it was taken (epoch day; negative when unknown). AppHelpers.summarize builds them from fuel
 * entries (FuelOdometerEntry) and expenses (ExpenseOdometerEntry).
 */
public final class OdometerPoint {
    public final long reading;
    public final long epochDay;

    public OdometerPoint(long a, long b) {
        this.reading = a;
        this.epochDay = b;
    }
}

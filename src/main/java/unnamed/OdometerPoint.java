package unnamed;

/**
 * One odometer point of a vehicle: a reading (a, metres) and the day
 * it was taken (b, epoch day; negative when unknown). AppHelpers.summarize builds them from fuel
 * entries (FuelOdometerEntry) and expenses (ExpenseOdometerEntry).
 */
public final class OdometerPoint {
    public final long a;
    public final long b;

    public OdometerPoint(long a, long b) {
        this.a = a;
        this.b = b;
    }
}

package unnamed;

/**
 * One odometer point of a vehicle under its obfuscated name: a reading (a, metres) and the day
 * it was taken (b, epoch day; negative when unknown). AppHelpers.summarize builds them from fuel
 * entries (wi0) and expenses (ae0).
 */
public final class yr1 {
    public final long a;
    public final long b;

    public yr1(long a, long b) {
        this.a = a;
        this.b = b;
    }
}

package unnamed;

/**
 * What AppHelpers.summarize returns under its obfuscated name: the vehicle's current odometer
 * reading a (metres), taken from an anchor result.
 */
public final class z61 {
    public final long a;

    public z61(long a) {
        this.a = a;
    }
}

package unnamed;

/**
 * What AppHelpers.summarize returns: the vehicle's current odometer
 * reading a (metres), taken from an anchor result.
 */
public final class OdometerAnchor {
    public final long a;

    public OdometerAnchor(long a) {
        this.a = a;
    }
}

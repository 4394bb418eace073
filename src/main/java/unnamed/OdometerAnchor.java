package unnamed;

/**
 * What AppHelpers.summarize returns: the vehicle's current odometer
 * reading (metres), taken from an anchor result.
 */
public final class OdometerAnchor {
    public final long reading;

    public OdometerAnchor(long a) {
        this.reading = a;
    }
}

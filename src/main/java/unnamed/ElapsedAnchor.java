package unnamed;

/**
 * The anchor result of ElapsedAnchorResolver.resolve (ElapsedAnchorResolution.Anchor): odometerMetres is
 * the vehicle's current odometer reading. AppHelpers.summarize holds the result as an AppHelpers,
 * so this result type extends it.
 */
public final class ElapsedAnchor extends AppHelpers {
    public final long odometerMetres;

    public ElapsedAnchor(long n) {
        this.odometerMetres = n;
    }
}

package unnamed;

/**
 * The anchor result of ElapsedAnchorResolver.a (ElapsedAnchorResolution.Anchor): n is
 * the vehicle's current odometer reading. AppHelpers.summarize holds the result as an AppHelpers,
 * so this result type extends it.
 */
public final class ElapsedAnchor extends AppHelpers {
    public final long n;

    public ElapsedAnchor(long n) {
        this.n = n;
    }
}

package unnamed;

/**
 * The anchor result of r00.a under its obfuscated name (ElapsedAnchorResolution.Anchor): n is
 * the vehicle's current odometer reading. AppHelpers.summarize holds the result as an AppHelpers,
 * so this result type extends it.
 */
public final class u00 extends AppHelpers {
    public final long n;

    public u00(long n) {
        this.n = n;
    }
}

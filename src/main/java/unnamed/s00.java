package unnamed;

/**
 * The missing-anchor result of r00.a under its obfuscated name
 * (ElapsedAnchorResolution.MissingAnchor): the one instance n. Like u00 it is held as an
 * AppHelpers.
 */
public final class s00 extends AppHelpers {
    public static final s00 n = new s00();

    private s00() {
    }
}

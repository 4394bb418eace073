package unnamed;

/**
 * The missing-anchor result of ElapsedAnchorResolver.a
 * (ElapsedAnchorResolution.MissingAnchor): the one instance n. Like ElapsedAnchor it is held as an
 * AppHelpers.
 */
public final class MissingElapsedAnchor extends AppHelpers {
    public static final MissingElapsedAnchor n = new MissingElapsedAnchor();

    private MissingElapsedAnchor() {
    }
}

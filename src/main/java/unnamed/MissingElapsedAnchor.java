package unnamed;

/**
 * The missing-anchor result of ElapsedAnchorResolver.resolve
 * (ElapsedAnchorResolution.MissingAnchor): the one INSTANCE. Like ElapsedAnchor it is held as an
 * AppHelpers.
 */
public final class MissingElapsedAnchor extends AppHelpers {
    public static final MissingElapsedAnchor INSTANCE = new MissingElapsedAnchor();

    private MissingElapsedAnchor() {
    }
}

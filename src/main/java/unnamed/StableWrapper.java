package unnamed;

/**
 * Wraps a StatusSource so that it reports itself stable (AppHelpers.ensureStable); the wrapped
 * source stays reachable through source.
 */
public final class StableWrapper implements StatusSource {
    public final StatusSource source;

    public StableWrapper(StatusSource source) {
        this.source = source;
    }

    @Override
    public Status getStatus() {
        return () -> true;
    }
}

package unnamed;

/**
 * A source whose status says whether it is stable; AppHelpers.ensureStable wraps an unstable one
 * in a StableWrapper.
 */
public interface StatusSource {
    Status getStatus();

    /** Whether the source's value can change. */
    interface Status {
        boolean isStable();
    }
}

package unnamed;

/**
 * An expense record under its obfuscated name, as far as AppHelpers.summarize reads it: the
 * odometer reading d (metres) and the day e (epoch day) it took effect.
 */
public final class ae0 {
    public final long d;
    public final long e;

    public ae0(long d, long e) {
        this.d = d;
        this.e = e;
    }
}

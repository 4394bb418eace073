package unnamed;

/**
 * A fuel entry under its obfuscated name, as far as AppHelpers.summarize reads it: the odometer
 * reading c (metres) and the day d (epoch day) it was entered on.
 */
public final class wi0 {
    public final long c;
    public final long d;

    public wi0(long c, long d) {
        this.c = c;
        this.d = d;
    }
}

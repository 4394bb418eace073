// Stands in for foundation-layout Arrangement under its obfuscated name ph: a is Start, c is Top (Arrangements).
package unnamed;

public final class ph {
    public static final FixedArrangement a = Arrangements.START_ALIGNMENT;
    public static final Affinities c = Arrangements.TOP_ALIGNMENT;

    private ph() {
    }
}

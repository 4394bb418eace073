// Stands in for foundation-layout Arrangement: a is Start, c is Top (Arrangements).
package unnamed;

public final class Arrangement {
    public static final FixedArrangement a = Arrangements.START_ALIGNMENT;
    public static final Affinities c = Arrangements.TOP_ALIGNMENT;

    private Arrangement() {
    }
}

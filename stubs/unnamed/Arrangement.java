// Stands in for foundation-layout Arrangement: START and TOP (Arrangements).
package unnamed;

public final class Arrangement {
    public static final FixedArrangement START = Arrangements.START_ALIGNMENT;
    public static final Affinities TOP = Arrangements.TOP_ALIGNMENT;

    private Arrangement() {
    }
}

// Stands in for foundation-layout RowKt.rowMeasurePolicy.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /**
     * This builds a new policy on each call, while foundation remembers it.
     */
    public static RowLayoutPolicy rowMeasurePolicy(Object arrangement, AlignmentVertical alignment, Composer composer, int changed) {
        return MeasurePolicy.row((HorizontalArrangement) arrangement, (VerticalAlignment) alignment);
    }
}

// Stands in for foundation-layout ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnLayoutPolicy columnMeasurePolicy(Object arrangement, AlignmentHorizontal alignment, Composer composer, int changed) {
        // Builds a new policy each call; Compose remembers it.
        return MeasurePolicy.column((VerticalArrangement) arrangement, (HorizontalAlignment) alignment);
    }
}

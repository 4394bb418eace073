// Stands in for foundation-layout columnMeasurePolicy (the policy of a column with its arrangement and alignment), read from ColumnMeasure.
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}

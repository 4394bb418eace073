// Stands in for foundation-layout columnMeasurePolicy (the policy of a column with its arrangement and alignment), read from ColumnLayout.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}

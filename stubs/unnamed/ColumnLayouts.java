// Stands in for foundation-layout columnMeasurePolicy (the policy of a column with its arrangement and alignment), read from ColumnLayouts.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}

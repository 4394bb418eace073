// Stands in for foundation-layout RowKt.rowMeasurePolicy under the name IconMemo.rowPolicy.
package unnamed;

public final class IconMemo {
    private IconMemo() {
    }

    public static NodeStyle rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}

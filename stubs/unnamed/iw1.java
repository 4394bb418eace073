// Stands in for foundation-layout RowKt.rowMeasurePolicy under its obfuscated name iw1.
package unnamed;

public final class iw1 {
    private iw1() {
    }

    public static jw1 a(Object arrangement, ml alignment, Composer composer, int changed) {
        return MeasurePolicy.row((HorizontalArrangement) arrangement, (VerticalAlignment) alignment);
    }
}

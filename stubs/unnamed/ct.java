// Stands in for foundation-layout ColumnKt.columnMeasurePolicy under its obfuscated name ct.
package unnamed;

public final class ct {
    private ct() {
    }

    public static et a(Object arrangement, ll alignment, Composer composer, int changed) {
        return MeasurePolicy.column((VerticalArrangement) arrangement, (HorizontalAlignment) alignment);
    }
}

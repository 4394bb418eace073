// Stands in for Arrangement.Start (kind 3) and Arrangement.End (kind 2): children packed at one end of a row, mirrored in right-to-left layouts.
package unnamed;

public final class FixedArrangement implements HorizontalArrangement {
    public final byte kind;

    public FixedArrangement(byte kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        boolean atEnd = (kind == 2) == (layoutDirection == LayoutDirection.Ltr);
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int position = atEnd ? totalSize - used : 0;
        boolean reverse = layoutDirection == LayoutDirection.Rtl;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverse ? sizes.length - 1 - step : step;
            outPositions[index] = position;
            position += sizes[index];
        }
    }
}

// Stands in for Arrangement.spacedBy(space, alignment): a fixed gap in dp between children, in a row or a column; the no-argument form has no gap.
package unnamed;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement() {
        this(0.0f, null);
    }

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int gap = density.roundToPx(space);
        int position = 0;
        boolean reverse = layoutDirection == LayoutDirection.Rtl;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverse ? sizes.length - 1 - step : step;
            outPositions[index] = position;
            position += sizes[index] + gap;
        }
    }
}

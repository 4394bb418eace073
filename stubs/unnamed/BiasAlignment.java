// Stands in for androidx.compose.ui.BiasAlignment: a two-axis alignment inside a box (TopStart is -1, -1).
package unnamed;

public final class BiasAlignment implements Alignment {
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment Center = new BiasAlignment(0.0f, 0.0f);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * Compose's BiasAlignment has no such member; it exists only in this stub.
     */
    public int gravity() {
        return new HorizontalAlignment(horizontalBias).gravity() | new VerticalAlignment(verticalBias).gravity();
    }
}

// Stands in for androidx.compose.ui.graphics.Color.Companion (black, BLACK, fill: Color.Black; clear: Color.Transparent) and Color.copy(alpha) (withAlpha).
package unnamed;

public final class Colors {
    public static final long black = ColorConstants.black;
    public static final long BLACK = black;
    public static final long fill = black;
    public static final long clear = 0L;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        int argb = ColorOps.toArgb(color);
        int alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) ((alphaByte << 24) | (argb & 0x00FFFFFF))) << 32;
    }
}

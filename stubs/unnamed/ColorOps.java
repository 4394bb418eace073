// Stands in for androidx.compose.ui.graphics.Color operations on the packed colour value (sRGB: ARGB in the high 32 bits, colour space id 0 in the low bits).
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}

// Stands in for androidx.compose.ui.graphics.Color operations (ColorOps): a convert, e colour space, c/g/f/d alpha/red/green/blue; h the stability flag.
package unnamed;

public final class ColorFunctions {
    public static final int h = ColorConstants.stableFlag;

    private ColorFunctions() {
    }

    public static long a(long color, ColorSpaceBase space) {
        return ColorOps.convert(color, (ColorSpace) space);
    }

    public static ColorSpaceBase e(long color) {
        return ColorOps.colorSpace(color);
    }

    public static float c(long color) {
        return ColorOps.alpha(color);
    }

    public static float g(long color) {
        return ColorOps.red(color);
    }

    public static float f(long color) {
        return ColorOps.green(color);
    }

    public static float d(long color) {
        return ColorOps.blue(color);
    }
}

// Stands in for androidx.compose.ui.graphics.Color operations (ColorOps): convert, colour space, alpha/red/green/blue and the stability flag.
package unnamed;

public final class ColorFunctions {
    public static final int stableFlag = ColorConstants.stableFlag;

    private ColorFunctions() {
    }

    public static long convert(long color, ColorSpaceBase space) {
        // A ColorSpaceBase that is not a ColorSpace makes this cast throw ClassCastException.
        return ColorOps.convert(color, (ColorSpace) space);
    }

    public static ColorSpaceBase colorSpace(long color) {
        return ColorOps.colorSpace(color);
    }

    public static float alpha(long color) {
        return ColorOps.alpha(color);
    }

    public static float red(long color) {
        return ColorOps.red(color);
    }

    public static float green(long color) {
        return ColorOps.green(color);
    }

    public static float blue(long color) {
        return ColorOps.blue(color);
    }
}

// Stands in for Color.convert(space) (convert, ColorOps.convert) and Color.copy(alpha) (withAlpha, Colors.withAlpha).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long convert(long color, ColorSpace space) {
        return ColorOps.convert(color, space);
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}

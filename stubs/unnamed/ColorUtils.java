// Stands in for Color.copy(alpha) under the name ColorUtils.withAlpha (Colors.withAlpha).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}

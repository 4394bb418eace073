// Stands in for androidx.compose.ui.geometry.CornerRadius.shrink: both radii reduced by a value, not below zero (packed floats, x high, y low).
package unnamed;

public final class GeometryMath {
    private GeometryMath() {
    }

    public static long insetSize(float value, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

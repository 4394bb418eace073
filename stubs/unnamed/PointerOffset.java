// Stands in for androidx.compose.ui.geometry.Offset (boxed): x and y as float bits, x high, y low (value, also packedValue).
package unnamed;

public final class PointerOffset {
    public final long value;
    public final long packedValue;

    public PointerOffset(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static long add(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

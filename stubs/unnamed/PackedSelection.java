// Stands in for androidx.compose.ui.text.TextRange: start in the high 32 bits, end in the low 32 bits.
package unnamed;

public final class PackedSelection {
    public static final long Empty = 0L;

    public final long value;

    public PackedSelection(long value) {
        this.value = value;
    }

    public static boolean isSame(long value, PackedSelection other) {
        return other != null && other.value == value;
    }

    public static boolean isCursor(long value) {
        return (int) (value >> 32) == (int) value;
    }
}

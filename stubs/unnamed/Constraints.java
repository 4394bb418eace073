// Stands in for androidx.compose.ui.unit.Constraints: minimum and maximum width and height packed 16 bits each
// (min width, max width, min height, max height from the high end); 0xFFFF as a maximum means unbounded.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMaxWidth(long value) {
        int maxWidth = (int) ((value >>> 32) & 0xFFFF);
        return maxWidth == 0xFFFF ? Integer.MAX_VALUE : maxWidth;
    }
}

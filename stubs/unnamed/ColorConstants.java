// Stands in for androidx.compose.ui.graphics.Color.Companion: its stability flag and Color.Black.
package unnamed;

public final class ColorConstants {
    public static final int stableFlag = 0;
    public static final long black = 0xFF000000_00000000L;

    private ColorConstants() {
    }
}

// Stands in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the name SpacingUtils.border.
package unnamed;

public final class SpacingUtils {
    private SpacingUtils() {
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }
}

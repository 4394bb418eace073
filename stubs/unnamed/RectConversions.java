// Stands in for androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect: an android.graphics.RectF as a Compose rectangle.
package unnamed;

import android.graphics.RectF;

public final class RectConversions {
    private RectConversions() {
    }

    public static Bounds toBounds(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}

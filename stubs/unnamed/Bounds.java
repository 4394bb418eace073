// Stands in for two roles under one name: androidx.compose.ui.graphics.ColorFilter (BlendModeColorFilter: a colour applied with a blend mode)
// and androidx.compose.ui.geometry.Rect (left, top, right, bottom; overlaps, center, contains).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class Bounds {
    public final ColorFilter nativeFilter;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(int blendMode, long color) {
        this.nativeFilter = new BlendModeColorFilter(ColorOps.toArgb(color), BlendMode.values()[blendMode]);
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }

    public Bounds(float left, float top, float right, float bottom) {
        this.nativeFilter = null;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    // The centre as a packed Offset (x high, y low).
    public long center() {
        float x = (left + right) / 2.0f;
        float y = (top + bottom) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}

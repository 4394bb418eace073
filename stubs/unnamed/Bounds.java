// Stands in for androidx.compose.ui.graphics.ColorFilter (BlendModeColorFilter: a colour applied with a blend mode).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class Bounds {
    public final int blendMode;
    public final long color;
    public final ColorFilter nativeFilter;

    public Bounds(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
        this.nativeFilter = new BlendModeColorFilter(ColorOps.toArgb(color), BlendMode.values()[blendMode]);
    }
}

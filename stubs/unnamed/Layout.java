// Stands in for androidx.compose.ui.graphics.ImageBitmap: an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class Layout {
    public final Bitmap bitmap;

    public Layout(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

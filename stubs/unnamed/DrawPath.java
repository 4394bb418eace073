// Stands in for androidx.compose.ui.graphics.Path (AndroidPath): an Android path.
package unnamed;

import android.graphics.Path;

public final class DrawPath {
    public final Path path = new Path();
}

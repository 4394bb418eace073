// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorIcon; the class every built image has.
package unnamed;

import java.util.List;

public final class VectorIcon extends ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<List<PathCommand>> paths, List<Brush> fills) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, fills);
    }
}

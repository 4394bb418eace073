// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image, its default size in dp, viewport and filled paths.
package unnamed;

import java.util.List;

public class ImageVector implements ImageVectorType {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * A flat path list with parallel fills, where Compose keeps a group tree, tint and autoMirror.
     */
    public final List<List<PathCommand>> paths;
    public final List<Brush> fills;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<List<PathCommand>> paths, List<Brush> fills) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.fills = fills;
    }
}

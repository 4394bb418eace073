// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects filled paths (addPath) and builds the image.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<PathCommand>> paths = new ArrayList<>();
    public final List<Brush> fills = new ArrayList<>();

    // tintColor, tintBlendMode and autoMirror keep their defaults here (the mask marks them unset).
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(ImageVectorBuilder builder, List<PathCommand> nodes, Brush fill) {
        builder.paths.add(new ArrayList<>(nodes));
        builder.fills.add(fill);
    }

    public ImageVector build() {
        // Compose throws if a builder is used after build; this one doesn't, and the image shares
        // its lists.
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, fills);
    }
}

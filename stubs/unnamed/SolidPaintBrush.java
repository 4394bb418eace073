// Stands in for androidx.compose.ui.graphics.SolidColor under the name SolidPaintBrush; a SolidColor.
package unnamed;

public final class SolidPaintBrush extends SolidColor {
    public SolidPaintBrush(long value) {
        super(value);
    }
}

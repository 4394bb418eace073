// Stands in for androidx.compose.ui.graphics.SolidColor under the name SolidBrush; a SolidColor.
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}

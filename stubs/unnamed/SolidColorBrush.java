// Stands in for androidx.compose.ui.graphics.SolidColor under the name SolidColorBrush; a SolidColor.
package unnamed;

public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}

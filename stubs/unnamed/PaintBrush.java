// Stands in for androidx.compose.ui.graphics.Brush under the name border drawing stores.
package unnamed;

public abstract class PaintBrush extends Brush {
}

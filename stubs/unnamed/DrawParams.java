// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: density, layout direction, canvas and size of a draw pass.
package unnamed;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long size;
}

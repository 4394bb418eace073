// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform of a draw context; context is that draw context.
package unnamed;

public final class DrawTransform extends Matrix {
    public DrawTransform(CanvasState context) {
        super((byte) 0);
        this.context = context;
    }
}

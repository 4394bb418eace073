// Stands in for androidx.compose.ui.graphics.drawscope.EmptyCanvas: the canvas of a draw scope before one is set; drawing on it throws.
package unnamed;

public final class EmptyCanvas {
    public static final DrawCanvas instance = new DrawCanvas(null);

    private EmptyCanvas() {
    }
}

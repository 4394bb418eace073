// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext of a CanvasDrawScope: its canvas, size and transform.
package unnamed;

public final class CanvasState {
    public final CanvasDrawScope scope;
    public final Object transform;

    public CanvasState(CanvasDrawScope scope) {
        this.scope = scope;
        this.transform = new DrawTransform(this);
    }

    public long getSize() {
        return scope.drawParams.size;
    }

    public void setSize(long size) {
        scope.drawParams.size = size;
    }

    public DrawCanvas getCanvas() {
        return scope.drawParams.canvas;
    }
}

// Stands in for the CanvasDrawScope a node draw scope draws through: its draw context and size.
package unnamed;

public final class CanvasScopeImpl {
    public final CanvasState canvasState;

    public CanvasScopeImpl(CanvasState canvasState) {
        this.canvasState = canvasState;
    }

    public long getSize() {
        return canvasState.getSize();
    }
}

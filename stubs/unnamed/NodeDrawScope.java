// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope of a layout node: drawContent draws the node's own content, canvasScope is the canvas draw scope.
package unnamed;

public abstract class NodeDrawScope {
    public final CanvasScopeImpl canvasScope;

    protected NodeDrawScope(CanvasScopeImpl canvasScope) {
        this.canvasScope = canvasScope;
    }

    public abstract void drawContent();
}

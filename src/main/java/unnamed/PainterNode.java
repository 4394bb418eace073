package unnamed;

public final class PainterNode extends ListenerBase implements TraversalNode, OnUpdateListener {
    public boolean drawingEnabled;
    public NodePainter painter;

    @Override
    public void drawContent(Subscriber scope) {
        // The painter is called only while drawingEnabled is true. When it is false, nothing is
        // drawn.
        if (!this.drawingEnabled) {
            return;
        }
        this.painter.draw(scope);
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return true;
    }

    @Override
    public Object getEmptyValue() {
        return Affinities.DEFAULT;
    }
}

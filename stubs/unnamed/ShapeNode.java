// Stands in for foundation-layout FillNode (fillMaxWidth/Height/Size): the fill direction and fraction, given to the host node as its fill.
package unnamed;

public final class ShapeNode extends ListenerBase implements NodeData {
    public NodeShape shape;
    public float fraction;

    @Override
    public void applyTo(ViewNode node) {
        if (shape != NodeShape.Vertical) {
            node.fillWidth = fraction;
        }
        if (shape != NodeShape.Horizontal) {
            node.fillHeight = fraction;
        }
    }
}

// Stands in for foundation-layout FillNode (fillMaxWidth/Height/Size): the fill direction and fraction.
package unnamed;

public final class ShapeNode extends ListenerBase {
    public NodeShape shape;
    public float fraction;
}

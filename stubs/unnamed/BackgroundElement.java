// Stands in for foundation BackgroundElement (Modifier.background(color, shape)): the host node's background colour.
package unnamed;

public final class BackgroundElement extends ModifierElement {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(ViewNode node) {
        node.background = ColorOps.toArgb(color);
    }
}

// Stands in for foundation BackgroundElement (Modifier.background(color, shape)): the host node's background colour.
package unnamed;

public final class BackgroundElement extends ModifierElement {
    public final long color;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
    }

    @Override
    public void applyTo(ViewNode node) {
        node.background = ColorOps.toArgb(color);
    }
}

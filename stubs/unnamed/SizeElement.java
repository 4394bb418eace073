// Stands in for foundation-layout SizeElement (Modifier.size/width/height): a fixed width and height in dp, NaN where unset.
package unnamed;

public final class SizeElement extends ModifierElement {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(ViewNode node) {
        if (!Float.isNaN(width)) {
            node.width = width;
        }
        if (!Float.isNaN(height)) {
            node.height = height;
        }
    }
}

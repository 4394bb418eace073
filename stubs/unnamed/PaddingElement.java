// Stands in for foundation-layout PaddingElement: space in dp on each side, added to the host node's padding.
package unnamed;

public final class PaddingElement extends ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(ViewNode node) {
        node.paddingLeft += start;
        node.paddingTop += top;
        node.paddingRight += end;
        node.paddingBottom += bottom;
    }
}

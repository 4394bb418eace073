// Stands in for foundation MagnifierElement (Modifier.magnifier): made of its source centre, the size callback and the platform factory; it gives the host node nothing.
package unnamed;

public final class MagnifierElement extends ModifierElement {
    public MagnifierElement(SourceCenterLambda sourceCenter, Content onSizeChanged, MagnifierFactory factory) {
    }
}

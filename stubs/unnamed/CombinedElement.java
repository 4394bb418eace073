// Stands in for an unidentified Compose modifier element built from four parts (it carries no node data).
package unnamed;

public final class CombinedElement extends ModifierElement {
    public final ElementState state;
    public final ElementStyle style;
    public final ElementBehavior behavior;
    public final ElementScope scope;

    public CombinedElement(ElementState state, ElementStyle style, ElementBehavior behavior, ElementScope scope) {
        this.state = state;
        this.style = style;
        this.behavior = behavior;
        this.scope = scope;
    }
}

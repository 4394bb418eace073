// Stands in for an unidentified Compose modifier element built from four parts (it carries no node data).
package unnamed;

public final class CombinedElement extends ModifierElement {
    public CombinedElement(ElementState state, ElementStyle style, ElementBehavior behavior, ElementScope scope) {
    }
}

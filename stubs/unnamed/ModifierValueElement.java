// Stands in for the Compose modifier element that wraps a ModifierValue value (it carries no node data).
package unnamed;

public final class ModifierValueElement extends ModifierElement {
    public ModifierValueElement(ModifierValue value) {
    }
}

// Stands in for androidx.compose.ui.ComposedModifier (Modifier.composed): an element built in the composition by its factory (modifier, composer, changed).
package unnamed;

public final class ComposedElement extends ModifierElement {
    public final TernaryAction factory;

    public ComposedElement(TernaryAction factory) {
        this.factory = factory;
    }
}

// Stands in for androidx.compose.ui.ComposedModifier (Modifier.composed): an element built in the composition by its factory (modifier, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;
public final class ComposedElement extends ModifierElement {
    public final Function3<Object, Object, Object, Object> factory;

    public ComposedElement(Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}

// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier: no modifier here is composed, so the chain is its own materialized form.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        if (modifier == null || modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return new CombinedModifier(modifier, EmptyModifier.INSTANCE);
    }
}

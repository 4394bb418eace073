// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier: no modifier here is composed, so the chain (every modifier here is a UiModifier) is its own materialized form.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return (UiModifier) modifier;
    }
}

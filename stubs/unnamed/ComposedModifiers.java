// Stands in for ComposedModifierKt.materializeModifier (ModifierMaterializer.materialize).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain materializeModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (Modifier) modifier);
    }
}

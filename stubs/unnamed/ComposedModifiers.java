// Stands in for ComposedModifierKt.materializeModifier (ModifierMaterializer.materialize).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain q(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (Modifier) modifier);
    }
}

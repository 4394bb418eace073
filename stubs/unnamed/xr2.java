// Stands in for ComposedModifierKt.materializeModifier under its obfuscated name xr2.q (ModifierMaterializer.materialize).
package unnamed;

public final class xr2 {
    private xr2() {
    }

    public static n71 q(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (Modifier) modifier);
    }
}

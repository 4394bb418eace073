// Stands in for materializeModifier under the name ComposerModifiers.materialize; ModifierMaterializer.materialize.
package unnamed;

public final class ComposerModifiers {
    private ComposerModifiers() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

// Stands in for materializeModifier under the name ModifierUtils.nodeModifier; ModifierMaterializer.materialize.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier nodeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

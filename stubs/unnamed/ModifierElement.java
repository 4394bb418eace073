// Stands in for androidx.compose.ui.Modifier.Element: one element of a modifier chain; carries no node data unless a subclass gives some.
package unnamed;

public abstract class ModifierElement implements UiModifier {
    @Override
    public Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    public void applyTo(ViewNode node) {
    }
}

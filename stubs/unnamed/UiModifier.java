// Stands in for androidx.compose.ui.Modifier as the type of a materialized modifier; every modifier here is one, and a ModifierChain (append is then).
package unnamed;

public interface UiModifier extends Modifier, ModifierChain {
    @Override
    default ModifierChain append(Object other) {
        return (ModifierChain) then((Modifier) other);
    }
}

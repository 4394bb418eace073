// Stands in for androidx.compose.ui.Modifier: f is then; every modifier here is one (UiModifier).
package unnamed;

public interface ModifierChain {
    ModifierChain f(Object other);
}

// Stands in for androidx.compose.ui.Modifier: append is then; every modifier here is one (UiModifier).
package unnamed;

public interface ModifierChain {
    ModifierChain append(Object other);
}

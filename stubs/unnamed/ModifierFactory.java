// Stands in for androidx.compose.ui.Modifier.Companion under the name ModifierFactory; INSTANCE is EmptyModifier.INSTANCE.
package unnamed;

public interface ModifierFactory extends UiModifier {
    ModifierFactory INSTANCE = EmptyModifier.INSTANCE;
}

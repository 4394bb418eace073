// Stands in for androidx.compose.ui.Modifier.Companion: INSTANCE is EmptyModifier.INSTANCE.
package unnamed;

public interface ModifierCompanionType extends UiModifier {
    ModifierCompanionType INSTANCE = EmptyModifier.INSTANCE;
}

// Stands in for androidx.compose.ui.Modifier.Companion: a is EmptyModifier.INSTANCE.
package unnamed;

public interface ModifierCompanionType extends UiModifier {
    ModifierCompanionType a = EmptyModifier.INSTANCE;
}

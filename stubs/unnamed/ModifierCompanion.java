// Stands in for androidx.compose.ui.Modifier.Companion under the name ModifierCompanion; INSTANCE is EmptyModifier.INSTANCE.
package unnamed;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
}

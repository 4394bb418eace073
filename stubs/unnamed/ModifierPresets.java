// Stands in for androidx.compose.ui.Modifier.Companion read as ModifierPresets.BASE (EmptyModifier.INSTANCE).
package unnamed;

public final class ModifierPresets {
    public static final EmptyModifier BASE = EmptyModifier.INSTANCE;

    private ModifierPresets() {
    }
}

// Stands in for androidx.compose.ui.Modifier.Companion read as ModifierDefaults.EMPTY or defaultModifier (EmptyModifier.INSTANCE).
package unnamed;

public final class ModifierDefaults {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;
    public static final EmptyModifier defaultModifier = EmptyModifier.INSTANCE;

    private ModifierDefaults() {
    }
}

// Stands in for androidx.compose.ui.Modifier.Companion read as ContentKt.emptyModifier (EmptyModifier.INSTANCE).
package unnamed;

public final class ContentKt {
    public static final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

    private ContentKt() {
    }
}

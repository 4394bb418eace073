// Stands in for ComposeUiNode.Companion read as LayoutNodeFactory.Companion (only null-checked; the object ThemeDefaults.DEFAULT_STYLE holds).
package unnamed;

public final class LayoutNodeFactory {
    public static final ThemeStyle Companion = ThemeStyle.DEFAULT;

    private LayoutNodeFactory() {
    }
}

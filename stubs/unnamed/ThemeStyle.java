// Stands in for ComposeUiNode.Companion as read through ThemeDefaults.DEFAULT_STYLE (only null-checked).
package unnamed;

public final class ThemeStyle {
    public static final ThemeStyle DEFAULT = new ThemeStyle();

    private ThemeStyle() {
    }
}

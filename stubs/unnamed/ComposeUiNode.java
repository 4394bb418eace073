// Stands in for ComposeUiNode.Companion (only null-checked; the object ThemeDefaults.DEFAULT_STYLE holds).
package unnamed;

public final class ComposeUiNode {
    public static final ThemeStyle COMPANION = ThemeStyle.DEFAULT;

    private ComposeUiNode() {
    }
}

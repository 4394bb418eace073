// Stands in for ComposeUiNode.Companion (only null-checked; the object ThemeDefaults.DEFAULT_STYLE holds).
package unnamed;

public final class ComposeUiNode {
    public static final ThemeStyle c = ThemeStyle.DEFAULT;

    private ComposeUiNode() {
    }
}

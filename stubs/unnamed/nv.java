// Stands in for ComposeUiNode.Companion under its obfuscated name nv.c (only null-checked; the object ThemeDefaults.DEFAULT_STYLE holds).
package unnamed;

public final class nv {
    public static final ThemeStyle c = ThemeStyle.DEFAULT;

    private nv() {
    }
}

// Stands in for androidx.compose.ui.text.font.GenericFontFamily: a system family by name (sans-serif, serif, monospace, cursive).
package unnamed;

public final class GenericFamily extends FontFamilyBase {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}

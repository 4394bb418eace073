// Stands in for androidx.compose.ui.text.font.DefaultFontFamily (FontFamily.Default).
package unnamed;

public final class DefaultFamily extends FontFamilyBase {
    public static final DefaultFamily INSTANCE = new DefaultFamily();

    private DefaultFamily() {
    }
}

// Stands in for androidx.compose.ui.text.font.FontFamily.
package unnamed;

public abstract class FontFamilyBase {
}

// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver: resolves a family, weight, style and synthesis to a typeface.
package unnamed;

public interface FontResolver {
    TypefaceResult resolve(FontFamilyBase fontFamily, FontWeight fontWeight, int style, int synthesis);
}

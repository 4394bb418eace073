// Stands in for androidx.compose.material3.Typography: the text styles of the theme (Material 3 baseline sizes); DEFAULT is the app's one typography object.
package unnamed;

public class Typography {
    public static final Typography DEFAULT = new TypographySpec();

    public final TextStyleSpec bodySmall = new TextStyleSpec(0L, 12.0f, null);
    public final TextStyleSpec bodyMedium = new TextStyleSpec(0L, 14.0f, null);
    public final TextStyleSpec titleSmall = new TextStyleSpec(0L, 14.0f, FontWeight.MEDIUM);
    public final TextStyleSpec titleMedium = new TextStyleSpec(0L, 16.0f, FontWeight.MEDIUM);
    public final TextStyleSpec labelLarge = new TextStyleSpec(0L, 14.0f, FontWeight.MEDIUM);
    public final TextStyleSpec bodyStyle = bodyMedium;
    public final TextStyleSpec captionStyle = bodySmall;
    public final TextStyleSpec titleStyle = titleMedium;
    public final TextStyleSpec caption = bodySmall;
    public final TextStyleSpec label = labelLarge;

    Typography() {
    }
}

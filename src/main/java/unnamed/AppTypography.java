// The app theme's typography under the name AppTypography: body, caption, label and note styles of the one Typography object.
package unnamed;

public class AppTypography extends Typography {
    public final TextStyleSpec body = bodyMedium;
    public final TextStyleSpec note = bodySmall;

    AppTypography() {
    }
}

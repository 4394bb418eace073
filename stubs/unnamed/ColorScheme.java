// Stands in for androidx.compose.material3.ColorScheme: the theme colours (packed sRGB, Material 3 baseline light scheme); LIGHT is the app's one colour-scheme object.
package unnamed;

/**
 * Holds a subset of roles; Material 3 also defines secondary, most container roles and the inverse
 * roles.
 */
public class ColorScheme extends ColorSchemeBase {
    public static final ColorScheme LIGHT = new AppColors();
    private static final long PRIMARY = 0xFF6750A4_00000000L;
    private static final long SURFACE = 0xFFFEF7FF_00000000L;
    private static final long OUTLINE_VARIANT = 0xFFCAC4D0_00000000L;
    private static final long SECONDARY_CONTAINER = 0xFFE8DEF8_00000000L;

    public final long primary = PRIMARY;
    public final long onPrimary = 0xFFFFFFFF_00000000L;
    public final long tertiary = 0xFF7D5260_00000000L;
    public final long error = 0xFFB3261E_00000000L;
    public final long surface = SURFACE;
    public final long onSurface = 0xFF1D1B20_00000000L;
    public final long surfaceVariant = 0xFFE7E0EC_00000000L;
    public final long onSurfaceVariant = 0xFF49454F_00000000L;
    public final long outline = 0xFF79747E_00000000L;
    public final long outlineVariant = OUTLINE_VARIANT;

    ColorScheme() {
        super(PRIMARY, SURFACE, OUTLINE_VARIANT, SECONDARY_CONTAINER);
    }
}

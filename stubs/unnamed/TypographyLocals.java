// Stands in for material3's LocalTypography composition local under the names TypographyLocals.localTypography and LOCAL_TYPOGRAPHY (ThemeLocals.COLORS).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey localTypography = ThemeLocals.COLORS;
    public static final LocalKey LOCAL_TYPOGRAPHY = ThemeLocals.COLORS;

    private TypographyLocals() {
    }
}

// Stands in for material3's LocalTypography composition local under the name TypographyLocals.localTypography (ThemeLocals.COLORS).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey localTypography = ThemeLocals.COLORS;

    private TypographyLocals() {
    }
}

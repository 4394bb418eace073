// Stands in for material3's LocalTypography composition local under the name TypographyLocal.KEY (ThemeLocals.COLORS).
package unnamed;

public final class TypographyLocal {
    public static final LocalKey KEY = ThemeLocals.COLORS;

    private TypographyLocal() {
    }
}

// Stands in for material3 LocalTypography (the same key as ThemeLocals.COLORS).
package unnamed;

public final class TypographyLocalAlias {
    public static final LocalKey KEY = ThemeLocals.COLORS;

    private TypographyLocalAlias() {
    }
}

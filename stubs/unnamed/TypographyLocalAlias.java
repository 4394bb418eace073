// Stands in for material3 LocalTypography (the same key as ThemeLocals.COLORS).
package unnamed;

public final class TypographyLocalAlias {
    public static final LocalKey a = ThemeLocals.COLORS;

    private TypographyLocalAlias() {
    }
}

// Stands in for material3's LocalColorScheme (localTheme, ThemeLocals.LocalColors) and ColorScheme.fromToken (colorFor; colorOf reads the current scheme).
package unnamed;

public final class Themes {
    public static final LocalKey localTheme = ThemeLocals.LocalColors;

    private Themes() {
    }

    public static long colorFor(ColorScheme scheme, ColorRole role) {
        return role.colorIn(scheme);
    }

    public static long colorOf(ColorRole role, Composer composer) {
        return colorFor(Painter.colorScheme(composer), role);
    }
}

// Stands in for material3's LocalColorScheme (ThemeLocals.LocalColors).
package unnamed;

public final class ColorSchemeLocal {
    public static final LocalKey KEY = ThemeLocals.LocalColors;

    private ColorSchemeLocal() {
    }
}

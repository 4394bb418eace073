// Stands in for material3's LocalColorScheme (ThemeLocals.LocalColors).
package unnamed;

public final class ColorSchemeLocal {
    public static final LocalKey a = ThemeLocals.LocalColors;

    private ColorSchemeLocal() {
    }
}

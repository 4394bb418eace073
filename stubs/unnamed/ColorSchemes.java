// Stands in for material3's LocalColorScheme under the name ColorSchemes.localColorScheme (ThemeLocals.LocalColors).
package unnamed;

public final class ColorSchemes {
    public static final LocalKey localColorScheme = ThemeLocals.LocalColors;

    private ColorSchemes() {
    }
}

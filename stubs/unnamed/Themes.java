// Stands in for material3's LocalColorScheme composition local under the name Themes.localTheme (ThemeLocals.LocalColors).
package unnamed;

public final class Themes {
    public static final LocalKey localTheme = ThemeLocals.LocalColors;

    private Themes() {
    }
}

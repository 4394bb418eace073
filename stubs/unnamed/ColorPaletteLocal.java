// Stands in for material3's LocalColorScheme composition local under the name ColorPaletteLocal.KEY (ThemeLocals.LocalColors).
package unnamed;

public final class ColorPaletteLocal {
    public static final LocalKey KEY = ThemeLocals.LocalColors;

    private ColorPaletteLocal() {
    }
}

// Stands in for material3's LocalColorScheme composition local under the name LocalPalette.key (ThemeLocals.LocalColors).
package unnamed;

public final class LocalPalette {
    public static final LocalKey key = ThemeLocals.LocalColors;

    private LocalPalette() {
    }
}

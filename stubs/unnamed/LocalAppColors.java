// Stands in for material3's LocalColorScheme composition local under the name LocalAppColors.local (ThemeLocals.LocalColors).
package unnamed;

public final class LocalAppColors {
    public static final LocalKey local = ThemeLocals.LocalColors;

    private LocalAppColors() {
    }
}

// Stands in for material3's LocalTypography composition local under the name LocalAppTypography.local (ThemeLocals.COLORS).
package unnamed;

public final class LocalAppTypography {
    public static final LocalKey local = ThemeLocals.COLORS;

    private LocalAppTypography() {
    }
}

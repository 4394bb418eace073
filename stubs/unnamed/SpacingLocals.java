// Stands in for material3's LocalColorScheme composition local under the name SpacingLocals.SPACING (ThemeLocals.LocalColors).
package unnamed;

public final class SpacingLocals {
    public static final LocalKey SPACING = ThemeLocals.LocalColors;

    private SpacingLocals() {
    }
}

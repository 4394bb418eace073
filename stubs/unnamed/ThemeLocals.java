// Stands in for material3's LocalColorScheme (LocalColors, colors) and LocalTypography (COLORS) composition locals.
package unnamed;

public final class ThemeLocals {
    public static final LocalKey LocalColors = new LocalKey("LocalColorScheme", () -> ColorScheme.LIGHT);
    public static final LocalKey colors = LocalColors;
    public static final LocalKey COLORS = new LocalKey("LocalTypography", () -> Typography.DEFAULT);

    private ThemeLocals() {
    }
}

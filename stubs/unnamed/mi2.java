// Stands in for material3 LocalTypography under its obfuscated name mi2.a (the same key as ThemeLocals.COLORS).
package unnamed;

public final class mi2 {
    public static final LocalKey a = ThemeLocals.COLORS;

    private mi2() {
    }
}

// Stands in for material3's LocalColorScheme under its obfuscated name vs.a (ThemeLocals.LocalColors).
package unnamed;

public final class vs {
    public static final LocalKey a = ThemeLocals.LocalColors;

    private vs() {
    }
}

// Stands in for material3 ColorSchemeKeyTokens read from ColorRoles: accent (Primary), onAccent (OnPrimary), content (OnSurface), outline, outlineVariant.
package unnamed;

public final class ColorRoles {
    public static final ColorRole accent = ColorRole.Primary;
    public static final ColorRole onAccent = ColorRole.OnPrimary;
    public static final ColorRole content = ColorRole.OnSurface;
    public static final ColorRole outline = ColorRole.Outline;
    public static final ColorRole outlineVariant = ColorRole.OutlineVariant;

    private ColorRoles() {
    }
}

// Stands in for material3 ColorSchemeKeyTokens: a colour role, read from a colour scheme.
package unnamed;

public enum ColorRole {
    Primary,
    OnPrimary,
    Secondary,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    OutlineVariant,
    SurfaceContainerHigh;

    public long colorIn(ColorScheme scheme) {
        // Secondary yields primary and SurfaceContainerHigh yields surface, unlike Material 3.
        switch (this) {
            case Primary:
            case Secondary:
                return scheme.primary;
            case OnPrimary:
                return scheme.onPrimary;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case Outline:
                return scheme.outline;
            case OutlineVariant:
                return scheme.outlineVariant;
            default:
                return scheme.surface;
        }
    }
}

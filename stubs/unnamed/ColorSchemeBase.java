// Stands in for androidx.compose.material3.ColorScheme: primary, surface, outlineVariant, secondaryContainer.
package unnamed;

/**
 * Only four colour roles, unlike material3's ColorScheme, which holds many more.
 */
public abstract class ColorSchemeBase {
    public final long primary;
    public final long surface;
    public final long outlineVariant;
    public final long secondaryContainer;

    protected ColorSchemeBase(long primary, long surface, long outlineVariant, long secondaryContainer) {
        this.primary = primary;
        this.surface = surface;
        this.outlineVariant = outlineVariant;
        this.secondaryContainer = secondaryContainer;
    }
}

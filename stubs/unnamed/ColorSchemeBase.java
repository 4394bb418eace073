// Stands in for androidx.compose.material3.ColorScheme: a primary, p surface, B outlineVariant, h secondaryContainer.
package unnamed;

public abstract class ColorSchemeBase {
    public final long a;
    public final long p;
    public final long B;
    public final long h;

    protected ColorSchemeBase(long primary, long surface, long outlineVariant, long secondaryContainer) {
        this.a = primary;
        this.p = surface;
        this.B = outlineVariant;
        this.h = secondaryContainer;
    }
}

// Stands in for material3 ColorScheme under the name Theme: containerColor is surface, outlineColor is outlineVariant; checkboxColors caches the checkbox colours built from it.
package unnamed;

public class Theme extends ThemeColors {
    public final long containerColor = surface;
    public final long outlineColor = outlineVariant;
    public CheckboxColors checkboxColors;

    Theme() {
    }
}

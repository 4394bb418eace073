// Stands in for material3 ColorScheme under the name ColorPalette; primaryColor is primary.
package unnamed;

public class ColorPalette extends Spacing {
    public final long primaryColor = primary;

    ColorPalette() {
    }
}

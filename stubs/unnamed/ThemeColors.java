// Stands in for material3 ColorScheme under the name ThemeColors; color is primary.
package unnamed;

public class ThemeColors extends ColorPalette {
    public final long color = primary;

    ThemeColors() {
    }
}

// Stands in for several renamed helpers under one name; here MaterialTheme.colorScheme (colorScheme, colors) and MaterialTheme.typography (typography).
package unnamed;

public final class Painter {
    private Painter() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ThemeLocals.LocalColors);
    }

    public static ColorScheme colors(Composer composer) {
        return colorScheme(composer);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(ThemeLocals.COLORS);
    }
}

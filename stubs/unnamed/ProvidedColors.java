// Stands in for material3 Typography read from ThemeLocals.COLORS under the name ProvidedColors (captionStyle, titleStyle).
package unnamed;

public class ProvidedColors extends AppTypography {
    ProvidedColors() {
    }
}

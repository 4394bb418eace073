// Stands in for FontWeight.Companion read as FontWeights.emphasized (FontWeight.SemiBold).
package unnamed;

public final class FontWeights {
    public static final FontWeight emphasized = FontWeight.SEMI_BOLD;

    private FontWeights() {
    }
}

// Stands in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000, with the named weights the code reads.
package unnamed;

public class FontWeight {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight headerWeight = SEMI_BOLD;
    // Typefaces are bold from this weight on (AndroidFontUtils).
    public static final FontWeight boldThreshold = SEMI_BOLD;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public boolean isBold() {
        return weight >= boldThreshold.weight;
    }
}

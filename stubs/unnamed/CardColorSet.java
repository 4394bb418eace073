// Stands in for androidx.compose.material3.CardColors; a CardColors.
package unnamed;

public final class CardColorSet extends CardColors {
    public CardColorSet(long containerColor) {
        super(containerColor);
    }
}

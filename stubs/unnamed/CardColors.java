// Stands in for androidx.compose.material3.CardColors: the container colour of a card (packed).
package unnamed;

public class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}

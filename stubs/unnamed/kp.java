// Stands in for androidx.compose.material3.CardColors under its obfuscated name kp; a CardColors.
package unnamed;

public final class kp extends CardColors {
    public kp(long containerColor) {
        super(containerColor);
    }
}

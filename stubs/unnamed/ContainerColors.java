// Stands in for androidx.compose.material3.CardColors under the name ContainerColors; a CardColors.
package unnamed;

public final class ContainerColors extends CardColors {
    public ContainerColors(long containerColor) {
        super(containerColor);
    }
}

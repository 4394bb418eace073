// Stands in for CardDefaults.outlinedCardColors(containerColor) under the name CardColorsFactory.forContainer.
package unnamed;

public final class CardColorsFactory {
    private CardColorsFactory() {
    }

    public static ContainerColors forContainer(long containerColor, Composer composer) {
        return new ContainerColors(containerColor);
    }
}

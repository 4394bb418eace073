// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces.Oklab.
package unnamed;

public final class ColorSpaces {
    public static final Oklab OKLAB = new Oklab();

    private ColorSpaces() {
    }
}

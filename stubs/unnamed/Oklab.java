// Stands in for androidx.compose.ui.graphics.colorspace.Oklab: the perceptual colour space (id 16); its components are L, a and b.
package unnamed;

public final class Oklab extends ColorSpace {
    public Oklab() {
        super(16, "Oklab");
    }
}

// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace: spaceId is the id, isSrgb() tells sRGB, minValue/maxValue the component range.
package unnamed;

public abstract class ColorSpaceBase {
    public final int spaceId;

    protected ColorSpaceBase(int id) {
        this.spaceId = id;
    }

    public boolean isSrgb() {
        return spaceId == 0;
    }

    // Oklab's L runs 0..1 and a, b -0.5..0.5; sRGB components run 0..1.
    public float maxValue(int component) {
        return spaceId == 0 || component == 0 ? 1.0f : 0.5f;
    }

    public float minValue(int component) {
        return spaceId == 0 || component == 0 ? 0.0f : -0.5f;
    }
}

// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace: field c is the id, c() tells sRGB, a/b the component range.
package unnamed;

public abstract class ColorSpaceBase {
    public final int c;

    protected ColorSpaceBase(int id) {
        this.c = id;
    }

    public boolean c() {
        return c == 0;
    }

    // Oklab's L runs 0..1 and a, b -0.5..0.5; sRGB components run 0..1.
    public float a(int component) {
        return c == 0 || component == 0 ? 1.0f : 0.5f;
    }

    public float b(int component) {
        return c == 0 || component == 0 ? 0.0f : -0.5f;
    }
}

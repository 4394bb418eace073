// Stands in for the material colour utilities' argbFromXyz: CIE XYZ (0 to 100, D65) to an opaque sRGB ARGB int.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(float x, float y, float z) {
        float r = (3.2413774792388685f * x - 1.5376652402851851f * y - 0.49885366846268053f * z) / 100.0f;
        float g = (-0.9691452513005321f * x + 1.8758853451067872f * y + 0.04156585616912061f * z) / 100.0f;
        float b = (0.05562093689691305f * x - 0.20395524564742123f * y + 1.0571799111220335f * z) / 100.0f;
        return 0xFF000000 | (ColorOps.channel(r) << 16) | (ColorOps.channel(g) << 8) | ColorOps.channel(b);
    }
}

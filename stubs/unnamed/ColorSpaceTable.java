// Stands in for ColorSpaces.Srgb and the D65 reference white (XYZ) it is defined against.
package unnamed;

public final class ColorSpaceTable {
    public static final ColorSpace SRGB = new ColorSpace(0, "sRGB IEC61966-2.1");
    public static final float[] reference = {0.9504559f, 1.0f, 1.0890578f};

    private ColorSpaceTable() {
    }
}

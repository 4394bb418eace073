// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace: identified by the id packed into the low 6 bits of a colour (0 is sRGB).
package unnamed;

public class ColorSpace extends ColorSpaceBase {
    public final int id;
    public final String name;

    public ColorSpace(int id, String name) {
        super(id);
        this.id = id;
        this.name = name;
    }
}

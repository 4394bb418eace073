// Stands in for androidx.compose.ui.layout.Placeable: a measured child with its size, apparent offset and placed position.
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public long apparentOffset;
    public long position;
    public Content layerBlock;

    public void placeAt(long position, float zIndex, Content layerBlock) {
        this.position = position;
        this.layerBlock = layerBlock;
    }
}

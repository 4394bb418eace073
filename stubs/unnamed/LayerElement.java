// Stands in for androidx.compose.ui.graphics.BlockGraphicsLayerElement (Modifier.graphicsLayer(block)): the host draws no layers, so it gives the node nothing.
package unnamed;

public final class LayerElement extends ModifierElement {
    public final sj0 block;

    public LayerElement(sj0 block) {
        this.block = block;
    }
}

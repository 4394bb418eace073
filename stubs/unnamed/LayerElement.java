// Stands in for androidx.compose.ui.graphics.BlockGraphicsLayerElement (Modifier.graphicsLayer(block)): the host draws no layers, so it gives the node nothing and keeps no block.
package unnamed;

public final class LayerElement extends ModifierElement {
    public LayerElement(sj0 block) {
    }
}

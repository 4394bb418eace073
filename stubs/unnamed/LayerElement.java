// Stands in for androidx.compose.ui.graphics.BlockGraphicsLayerElement (Modifier.graphicsLayer(block)): the host draws no layers, so it gives the node nothing and keeps no block.
package unnamed;

import kotlin.jvm.functions.Function1;
public final class LayerElement extends ModifierElement {
    public LayerElement(Function1 block) {
    }
}

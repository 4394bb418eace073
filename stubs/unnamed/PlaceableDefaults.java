// Stands in for androidx.compose.ui.layout.PlaceableKt: DefaultLayerBlock, the layer block that changes nothing.
package unnamed;

public final class PlaceableDefaults {
    public static final LayerBlock defaultLayerBlock = new LayerBlock() {
        @Override
        public Object invoke(Object layerScope) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private PlaceableDefaults() {
    }
}

// Stands in for the graphics-layer block type (GraphicsLayerScope.() -> Unit) passed to Placeable.placeAt.
package unnamed;

public interface LayerBlock extends Content {
}

// Stands in for foundation-layout LayoutWeightElement (RowScope/ColumnScope.weight): the share of the free space, and whether to fill it.
package unnamed;

public class WeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(ViewNode node) {
        node.weight = weight;
    }
}

// Stands in for foundation-layout LayoutWeightElement; a WeightElement.
package unnamed;

public final class LayoutWeightElement extends WeightElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}

// Stands in for foundation-layout LayoutWeightElement under the name WeightModifier; a WeightElement.
package unnamed;

public final class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

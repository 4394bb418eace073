// Stands in for foundation-layout LayoutWeightElement under the name IconStyle; a WeightElement.
package unnamed;

public final class IconStyle extends WeightElement {
    public IconStyle(float weight, boolean fill) {
        super(weight, fill);
    }
}

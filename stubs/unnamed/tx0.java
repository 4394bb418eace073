// Stands in for foundation-layout LayoutWeightElement under its obfuscated name tx0; a WeightElement.
package unnamed;

public final class tx0 extends WeightElement {
    public tx0(float weight, boolean fill) {
        super(weight, fill);
    }
}

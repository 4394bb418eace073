// Stands in for foundation-layout FillElement under the name FillElement; a FillModifier.
package unnamed;

public final class FillElement extends FillModifier {
    public FillElement(ShapeNodeElement element) {
        super(element);
    }
}

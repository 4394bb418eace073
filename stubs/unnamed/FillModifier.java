// Stands in for foundation-layout FillElement under the name FillModifier: delegates to the fill element ShapeNodeElement.
package unnamed;

public class FillModifier extends NodeElementBase implements FillLayoutModifier {
    public final ShapeNodeElement element;

    public FillModifier(ShapeNodeElement element) {
        this.element = element;
    }

    @Override
    public UiNode create() {
        return element.create();
    }

    @Override
    public void update(UiNode node) {
        element.update(node);
    }
}

// Stands in for foundation-layout SizeKt's fill modifiers read as Layouts.FILL_WIDTH and FILL_SIZE.
package unnamed;

public final class Layouts {
    public static final FillModifier FILL_WIDTH = FillModifiers.fillMaxWidth;
    public static final FillModifier FILL_SIZE = new FillElement(NodeElements.ContentNode);

    private Layouts() {
    }
}

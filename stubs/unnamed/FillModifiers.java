// Stands in for foundation-layout SizeKt.fillMaxWidth() read as FillModifiers.fillMaxWidth.
package unnamed;

public final class FillModifiers {
    public static final FillElement fillMaxWidth = new FillElement(NodeElements.RowNode);

    private FillModifiers() {
    }
}

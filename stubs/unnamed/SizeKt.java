// Stands in for foundation-layout SizeKt: fillMaxWidth, fillMaxHeight, fillMaxSize, width(dp) and sizeIn$default.
package unnamed;

public final class SizeKt {
    public static final FillLayoutModifier fillMaxWidth = FillModifiers.fillMaxWidth;
    public static final FillLayoutModifier fillMaxHeight = new FillElement(new ShapeNodeElement(NodeShape.Vertical));
    public static final FillLayoutModifier fillMaxSize = (FillLayoutModifier) Layouts.FILL_SIZE;

    private SizeKt() {
    }

    public static ModifierChain width(float width) {
        return (ModifierChain) SizeModifiers.width(width);
    }

    // sizeIn(minWidth, minHeight, maxWidth, maxHeight): the host node takes the minimum width as its width
    // when it is set (mask bit 0 clear); the other bounds have no view counterpart here.
    public static ModifierChain sizeIn(ModifierChain modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        if ((mask & 0x1) != 0) {
            return modifier;
        }
        return modifier.append(new SizeElement(minWidth, Float.NaN));
    }

    // The same with maxHeight left to its default (mask bit 3), as AppHelpers' speed-dial panel calls it.
    public static ModifierChain sizeIn(ModifierChain modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return sizeIn(modifier, minWidth, minHeight, maxWidth, Float.NaN, mask);
    }
}

// Stands in for foundation-layout SizeKt under its obfuscated name x32: a fillMaxWidth, b fillMaxHeight, c fillMaxSize, n width(dp), m sizeIn$default.
package unnamed;

public final class x32 {
    public static final le0 a = FillModifiers.fillMaxWidth;
    public static final le0 b = new FillElement(new ShapeNodeElement(NodeShape.Vertical));
    public static final le0 c = (le0) Layouts.FILL_SIZE;

    private x32() {
    }

    public static n71 n(float width) {
        return (n71) SizeModifiers.width(width);
    }

    // sizeIn(minWidth, minHeight, maxWidth, maxHeight): the host node takes the minimum width as its width
    // when it is set (mask bit 0 clear); the other bounds have no view counterpart here.
    public static n71 m(n71 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        if ((mask & 0x1) != 0) {
            return modifier;
        }
        return modifier.f(new SizeElement(minWidth, Float.NaN));
    }

    // The same with maxHeight left to its default (mask bit 3), as AppHelpers' speed-dial panel calls it.
    public static n71 m(n71 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return m(modifier, minWidth, minHeight, maxWidth, Float.NaN, mask);
    }
}

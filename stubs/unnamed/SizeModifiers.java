// Stands in for foundation-layout SizeKt: fillMaxWidth/fillMaxSize (also FILL_WIDTH), Modifier.size(dp) and Modifier.width(dp).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_WIDTH = FillModifiers.fillMaxWidth;
    public static final FillModifier fillMaxWidth = FillModifiers.fillMaxWidth;
    public static final FillModifier fillMaxSize = Layouts.FILL_SIZE;

    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    /**
     * Unlike Compose's Modifier.width, this takes no receiver modifier and returns the bare
     * element.
     */
    public static Modifier width(float width) {
        return new SizeElement(width, Float.NaN);
    }
}

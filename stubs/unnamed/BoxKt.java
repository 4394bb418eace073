// Stands in for foundation-layout BoxKt: c is the Box measure policy, a is Box(modifier).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxPolicy c(BiasAlignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }

    public static void a(ModifierChain modifier, Composer composer, int changed) {
        BoxLayout.box((Modifier) modifier, composer, changed);
    }
}

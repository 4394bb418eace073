// Stands in for foundation-layout BoxKt: boxMeasurePolicy and box(modifier).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxPolicy boxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose's box policy honours.
        return MeasurePolicy.box(alignment);
    }

    public static void box(ModifierChain modifier, Composer composer, int changed) {
        BoxLayout.box((Modifier) modifier, composer, changed);
    }
}

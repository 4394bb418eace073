// Stands in for foundation-layout BoxKt under its obfuscated name km: c is the Box measure policy, a is Box(modifier).
package unnamed;

public final class km {
    private km() {
    }

    public static j61 c(BiasAlignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }

    public static void a(n71 modifier, Composer composer, int changed) {
        BoxLayout.box((Modifier) modifier, composer, changed);
    }
}

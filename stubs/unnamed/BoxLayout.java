// Stands in for foundation-layout BoxKt: rememberBoxMeasurePolicy and Box(modifier) with no content.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy rememberMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return LayoutUtils.buildPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Nodes.leaf(composer, NodeKind.BOX, modifier);
    }
}

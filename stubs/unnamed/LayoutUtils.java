// Stands in for foundation-layout BoxKt.maybeCachedBoxMeasurePolicy under the name LayoutUtils.buildPolicy.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static MeasurePolicy buildPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }
}

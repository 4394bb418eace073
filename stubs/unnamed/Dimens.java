// Stands in for the material3 NavigationItem dimension constants: IndicatorVerticalPadding in dp.
package unnamed;

public final class Dimens {
    public static final float leadingOffset = 4.0f;

    private Dimens() {
    }
}

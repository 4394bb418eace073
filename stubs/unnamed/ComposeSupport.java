// Stands in for helpers under the name ComposeSupport: rememberComposableLambda (composableLambda) and HorizontalDivider (horizontalDivider, RoundingMath.divider).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        RoundingMath.divider(modifier, thickness, color, composer, changed, mask);
    }
}

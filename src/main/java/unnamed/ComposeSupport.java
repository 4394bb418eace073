// The app's ComposableSingletons closeIconContent and saveButtonContent under the name ComposeSupport. Its callers read two library helpers under the same name, so they stay here too: rememberComposableLambda (composableLambda) and HorizontalDivider (horizontalDivider, AppComposableSingletons.divider).
package unnamed;

public final class ComposeSupport {
    // The app's ComposableSingletons held here: the editor top bar's close icon and Save label (given bodies).
    public static final ComposableLambda closeIconContent = new ComposableLambda(-1820734262, false, new FuelLambdas((byte) 7));
    public static final ComposableLambda saveButtonContent = new ComposableLambda(1067402443, false, new MenuActionContent((byte) 11));

    private ComposeSupport() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        AppComposableSingletons.divider(modifier, thickness, color, composer, changed, mask);
    }
}

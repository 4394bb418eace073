// Stands in for a composable that ComposeLambda kind 21's restart lambda calls again (render(changed, composer)); it composes as its ContentBlock.
package unnamed;

public interface ScreenContent extends ContentBlock {
    default void render(int changed, Composer composer) {
        invoke(composer, changed);
    }
}

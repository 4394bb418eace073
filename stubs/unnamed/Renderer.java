// Stands in for a composable that ComposeLambda kind 19's restart lambda calls again (RewardsScreen(changed, composer)); it composes as its ContentBlock.
package unnamed;

public interface Renderer extends ContentBlock {
    default void RewardsScreen(int changed, Composer composer) {
        invoke(composer, changed);
    }
}

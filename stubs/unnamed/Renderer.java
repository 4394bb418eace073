// Stands in for a composable that ComposeLambda kind 19's restart lambda calls again (RewardsScreen(changed, composer)); it composes as its ContentBlock (Renderable's RewardsScreen).
package unnamed;

public interface Renderer extends Renderable {
}

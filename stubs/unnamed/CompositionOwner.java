// Stands in for the Compose Owner (AndroidComposeView) of a composition: it holds the root node.
package unnamed;

public final class CompositionOwner {
    public final LayoutNodeHandle rootNode = new LayoutNodeHandle();
}

// Stands in for ComposeUiNode.Companion.Constructor held under the name LayoutNodes.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = NodeFactories.CONSTRUCTOR;

    private LayoutNodes() {
    }
}

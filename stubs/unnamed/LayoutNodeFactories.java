// Stands in for ComposeUiNode.Constructor read as LayoutNodeFactories.CONSTRUCTOR (NodeFactories.CONSTRUCTOR).
package unnamed;

public final class LayoutNodeFactories {
    public static final NodeConstructor CONSTRUCTOR = NodeFactories.CONSTRUCTOR;
    public static final NodeConstructor nodeFactory = NodeFactories.CONSTRUCTOR;

    private LayoutNodeFactories() {
    }
}

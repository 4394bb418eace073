// Stands in for ComposeUiNode.Companion.Constructor held under the name NodeFactories.
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(NodeKind.BOX);
    public static final NodeConstructor layoutNodeFactory = CONSTRUCTOR;

    private NodeFactories() {
    }
}

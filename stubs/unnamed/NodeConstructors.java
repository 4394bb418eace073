// Stands in for ComposeUiNode.Companion.Constructor held under the name NodeConstructors.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = NodeFactories.CONSTRUCTOR;

    private NodeConstructors() {
    }
}

// Stands in for ComposeUiNode.Constructor: makes the node a composer emits.
package unnamed;

public final class NodeConstructor implements NodeFactory {
    private final NodeKind kind;

    public NodeConstructor(NodeKind kind) {
        this.kind = kind;
    }

    @Override
    public ViewNode create() {
        return new ViewNode(kind);
    }
}

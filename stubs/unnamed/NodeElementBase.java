// Stands in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates and updates its node (createNode/create and updateNode/update are one pair under two names; a subclass overrides one of each).
package unnamed;

public abstract class NodeElementBase extends ModifierElement {
    public ListenerBase createNode() {
        return (ListenerBase) create();
    }

    public void updateNode(ListenerBase node) {
        update(node);
    }

    public UiNode create() {
        return createNode();
    }

    public void update(UiNode node) {
        updateNode((ListenerBase) node);
    }

    // The host node takes the data of the node this element creates.
    @Override
    public void applyTo(ViewNode node) {
        UiNode created = create();
        if (created instanceof NodeData) {
            ((NodeData) created).applyTo(node);
        }
    }
}

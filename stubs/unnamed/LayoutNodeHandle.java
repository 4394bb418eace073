// Stands in for the root LayoutNode of a composition's owner: its layout state.
package unnamed;

public final class LayoutNodeHandle {
    public NodeState state = NodeState.IDLE;

    public void setState(NodeState state) {
        this.state = state;
    }
}

// Stands in for the layout state of a Compose LayoutNode (idle, or a pass requested).
package unnamed;

public enum NodeState {
    IDLE, REQUESTED
}

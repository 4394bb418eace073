// Stands in for androidx.compose.ui.Modifier.Node: the node a modifier element creates; node is the node itself, attached while in the tree.
package unnamed;

public abstract class UiNode implements DelegatableNode {
    public final UiNode node = this;
    public boolean attached;
    public boolean isAttached;
}

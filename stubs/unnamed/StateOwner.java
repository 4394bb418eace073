// Stands in for androidx.compose.ui.node.ObserverModifierNode, the node an ObserverNodeOwnerScope watches: told when the state it read changes.
package unnamed;

public interface StateOwner {
    void onObservedReadsChanged();
}

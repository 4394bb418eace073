// Stands in for foundation ScrollingLayoutElement/scroll semantics of a ScrollState; the host's scroll view keeps the position, so it gives the node nothing.
package unnamed;

public final class ScrollSemanticsElement extends ModifierElement {
    public ScrollSemanticsElement(SelectionState state) {
    }
}

// Stands in for foundation ScrollableElement (Modifier.scrollable in verticalScroll/horizontalScroll): the host node scrolls along the orientation.
package unnamed;

public final class ScrollableElement extends ModifierElement {
    public final InteractionTracker interactionSource;
    public final ScrollOrientation orientation;
    public final SelectionState state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableElement(Object overscrollEffect, Object flingBehavior, Object bringIntoViewSpec, InteractionTracker interactionSource,
            ScrollOrientation orientation, SelectionState state, boolean enabled, boolean reverseDirection) {
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public void applyTo(ViewNode node) {
        if (orientation == ScrollOrientation.Vertical) {
            node.scrollVertical = enabled;
        } else {
            node.scrollHorizontal = enabled;
        }
    }
}

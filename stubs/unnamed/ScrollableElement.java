// Stands in for foundation ScrollableElement (Modifier.scrollable in verticalScroll/horizontalScroll): the host node scrolls along the orientation.
package unnamed;

public final class ScrollableElement extends ModifierElement {
    public final ScrollOrientation orientation;
    public final boolean enabled;

    /**
     * Keeps only the orientation and enabled flags; foundation's scrollable also uses the scroll
     * state, fling, overscroll and reverseDirection, which are dropped here.
     */
    public ScrollableElement(Object overscrollEffect, Object flingBehavior, Object bringIntoViewSpec, InteractionTracker interactionSource,
            ScrollOrientation orientation, SelectionState state, boolean enabled, boolean reverseDirection) {
        this.orientation = orientation;
        this.enabled = enabled;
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

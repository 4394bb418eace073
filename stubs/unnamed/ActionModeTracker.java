// Stands in for the toolbar's shown-state tracker: reset forgets the shown request (this stand-in records none).
package unnamed;

public final class ActionModeTracker {
    public void reset() {
    }
}

// Stands in for the toolbar's shown-state tracker: reset forgets the shown request.
package unnamed;

public final class ActionModeTracker {
    public ActionModeRequest shown;

    public void reset() {
        shown = null;
    }
}

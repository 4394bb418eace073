// Stands in for the menu-item lambdas of a text toolbar (kind 0 fills the menu, kind 1 handles a click) of a host and a request.
package unnamed;

public final class ActionModeItemHandler {
    public ActionModeItemHandler(ActionModeHost host, ActionModeRequest request, int kind) {
    }
}

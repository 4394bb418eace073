// Stands in for the text toolbar's ActionMode callback state, built from its dismissal signal, menu handlers and view: when the mode is destroyed the signal completes.
package unnamed;

import android.view.View;

public final class ActionModeCallbacks {
    public final ActionModeDismissal dismissal;

    public ActionModeCallbacks(ActionModeDismissal dismissal, ActionModeItemHandler onCreateMenu, ActionModeItemHandler onItemClicked, View view) {
        this.dismissal = dismissal;
    }

    public void onDestroy() {
        dismissal.signal.complete(kotlin.Unit.INSTANCE);
    }
}

// Stands in for the runnable (kind 0) that starts the floating action mode on the view's thread; if none starts, the dismissal completes.
package unnamed;

import android.view.ActionMode;

public final class StartActionModeRunnable implements Runnable {
    public final ActionModeHost host;
    public final ActionModeCallbacks callbacks;
    public final ActionModeDismissal dismissal;
    public final int kind;

    public StartActionModeRunnable(ActionModeHost host, ActionModeCallbacks callbacks, ActionModeDismissal dismissal, int kind) {
        this.host = host;
        this.callbacks = callbacks;
        this.dismissal = dismissal;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.actionMode = host.view.startActionMode(new FloatingCallbackAdapter(callbacks), ActionMode.TYPE_FLOATING);
        if (host.actionMode == null) {
            dismissal.signal.complete(kotlin.Unit.INSTANCE);
        }
    }
}

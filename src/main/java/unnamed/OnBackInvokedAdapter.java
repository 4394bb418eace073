package unnamed;

import android.window.OnBackInvokedCallback;

// Forwards a back event according to its kind: kind 0 runs an optional task,
// any other kind dismisses the target.
public final class OnBackInvokedAdapter implements OnBackInvokedCallback {
    /**
     * Kind fixes the cast of target: kind 0 expects an ActionTask or null, and any other kind
     * expects a non-null Dismissible.
     */
    public final byte kind;
    public final Object target;

    public OnBackInvokedAdapter(Object task, byte kind) {
        this.kind = kind;
        this.target = task;
    }

    @Override
    public final void onBackInvoked() {
        switch(kind) {
            case 0: {
                var task = (ActionTask) target;
                if(task != null) {
                    task.run();
                }
                return;
            }
            default:
                ((Dismissible) target).dismiss();
        }
    }
}

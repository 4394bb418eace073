/*
 * Runs the activity's one-time setup. The first call marks the activity initialized and calls
 * component(); every later call finds the flag set and does nothing.
 */
package unnamed;

import ca.solmeno.openodo.MainActivity;

public final class MainActivityCallback implements ActivityCallback {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onCallback(CallbackContext context) {
        boolean done = this.activity.initialized;
        MainActivity mainActivity = this.activity;
        if (!done) {
            mainActivity.initialized = true;
            mainActivity.component().getClass();
        }
    }
}

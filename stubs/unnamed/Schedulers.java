// Stands in for WorkManager's Schedulers.TAG (the real prefixed tag).
package unnamed;

import androidx.work.Logger;

public final class Schedulers {
    public static final String TAG = Logger.tagWithPrefix("Schedulers");

    private Schedulers() {
    }
}

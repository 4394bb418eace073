// Stands in for WorkManager's constraint Trackers; no job runs them, so it keeps nothing.
package unnamed;

import android.content.Context;

public final class ConstraintTrackers {
    public ConstraintTrackers(Context context, WorkManagerTaskExecutor taskExecutor) {
    }
}

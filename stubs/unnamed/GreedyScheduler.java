// Stands in for WorkManager's GreedyScheduler (the in-process Scheduler); no job runs it, so it keeps nothing.
package unnamed;

import android.content.Context;

public final class GreedyScheduler implements Scheduler {
    public GreedyScheduler(Context context, WorkManagerConfig configuration, ConstraintTrackers trackers, WorkProcessor processor, WorkLauncherImpl launcher, WorkManagerTaskExecutor taskExecutor) {
    }
}

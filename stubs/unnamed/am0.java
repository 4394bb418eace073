// Stands in for WorkManager's GreedyScheduler under its obfuscated name am0 (the in-process Scheduler).
package unnamed;

import android.content.Context;

public final class am0 implements ky1 {
    public final Context context;
    public final uw configuration;
    public final ri trackers;
    public final eq1 processor;
    public final h92 launcher;
    public final jk taskExecutor;

    public am0(Context context, uw configuration, ri trackers, eq1 processor, h92 launcher, jk taskExecutor) {
        this.context = context;
        this.configuration = configuration;
        this.trackers = trackers;
        this.processor = processor;
        this.launcher = launcher;
        this.taskExecutor = taskExecutor;
    }
}

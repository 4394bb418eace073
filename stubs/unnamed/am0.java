// Stands in for WorkManager's GreedyScheduler under its obfuscated name am0 (the in-process Scheduler); no job runs it, so it keeps nothing.
package unnamed;

import android.content.Context;

public final class am0 implements ky1 {
    public am0(Context context, uw configuration, ri trackers, eq1 processor, h92 launcher, jk taskExecutor) {
    }
}

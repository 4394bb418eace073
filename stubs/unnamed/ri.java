// Stands in for WorkManager's constraint Trackers under its obfuscated name ri: the context and task executor they run on.
package unnamed;

import android.content.Context;

public final class ri {
    public final Context context;
    public final jk taskExecutor;

    public ri(Context context, jk taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}

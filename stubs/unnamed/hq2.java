// Stands in for WorkManagerImpl under its obfuscated name hq2: the parts a WorkManager instance is made of.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class hq2 {
    public final Context context;
    public final uw configuration;
    public final jk taskExecutor;
    public final WorkDatabase database;
    public final List schedulers;
    public final eq1 processor;
    public final ri trackers;

    public hq2(Context context, uw configuration, jk taskExecutor, WorkDatabase database, List schedulers, eq1 processor, ri trackers) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
        this.schedulers = schedulers;
        this.processor = processor;
        this.trackers = trackers;
    }
}

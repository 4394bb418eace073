// Stands in for WorkManager's Processor; no job runs it, so it keeps nothing.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

public final class WorkProcessor {
    public WorkProcessor(Context context, WorkManagerConfig configuration, WorkManagerTaskExecutor taskExecutor, WorkDatabase database) {
    }
}

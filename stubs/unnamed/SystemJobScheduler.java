// Stands in for WorkManager's SystemJobScheduler (a Scheduler over JobScheduler); no job runs it,
// so it keeps nothing.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

public final class SystemJobScheduler implements Scheduler {
    public SystemJobScheduler(Context context, WorkDatabase database, WorkManagerConfig configuration) {
    }
}

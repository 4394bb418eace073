// Stands in for WorkManagerImpl (what AppHelpers.createWorkManager returns); no job reads its parts,
// so it keeps nothing.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class WorkManagerImpl {
    public WorkManagerImpl(Context context, WorkManagerConfig configuration, WorkManagerTaskExecutor taskExecutor, WorkDatabase database, List schedulers, WorkProcessor processor, ConstraintTrackers trackers) {
    }
}

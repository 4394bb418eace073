// Stands in for WorkManagerImpl's constants: m = MIN_JOB_SCHEDULER_API_LEVEL (the real value).
package unnamed;

import androidx.work.impl.WorkManagerImpl;

public final class iq2 {
    public static final int m = WorkManagerImpl.MIN_JOB_SCHEDULER_API_LEVEL;

    private iq2() {
    }
}

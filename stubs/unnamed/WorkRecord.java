// Stands in for androidx.work.impl.model.WorkSpec (one workspec row) as the constraint controllers read it: its constraints.
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.OutOfQuotaPolicy;

public final class WorkRecord {
    public final WorkConstraints constraints;

    /**
     * Only constraints is kept; a real WorkSpec also keeps id, state, worker class and timing.
     */
    public WorkRecord(String id, WorkState state, String workerClassName, String inputMergerClassName, ByteString input,
            ByteString output, long initialDelay, long intervalDuration, long flexDuration, WorkConstraints constraints,
            int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.constraints = constraints;
    }
}

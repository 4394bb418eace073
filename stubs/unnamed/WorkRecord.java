// Stands in for androidx.work.impl.model.WorkSpec (one workspec row): the real WorkSpec plus the columns newer WorkManager adds.
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.impl.model.WorkSpec;

public final class WorkRecord {
    public final WorkSpec spec;
    public final WorkConstraints constraints;
    public final String traceTag;
    public final Boolean backoffOnSystemInterruptions;

    public WorkRecord(String id, WorkState state, String workerClassName, String inputMergerClassName, ByteString input,
            ByteString output, long initialDelay, long intervalDuration, long flexDuration, WorkConstraints constraints,
            int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.spec = new WorkSpec(id, state.state, workerClassName, inputMergerClassName, input.data, output.data, initialDelay,
                intervalDuration, flexDuration, constraints.constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount,
                generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason);
        this.constraints = constraints;
        this.traceTag = traceTag;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }
}

// Stands in for androidx.work.WorkInfo.State as WorkManager's DAO code names it; holds the real state.
package unnamed;

import androidx.work.WorkInfo;

public final class WorkState {
    public final WorkInfo.State state;

    WorkState(WorkInfo.State state) {
        this.state = state;
    }
}

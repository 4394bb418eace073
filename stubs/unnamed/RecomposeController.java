// Stands in for the Compose Recomposer's applied-changes side: its state, the pending changes and the waiting work loop.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecomposeController {
    public final Object stateLock = new Object();
    public final MutableStateFlow<RecomposerState> state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final MutableObjectSet pendingChanges = new MutableObjectSet();
    public CancellableResume workContinuation;

    // The work loop's continuation when changes wait for it; it is taken once.
    public Object takeWorkContinuation() {
        if (pendingChanges.size == 0) {
            return null;
        }
        CancellableResume continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}

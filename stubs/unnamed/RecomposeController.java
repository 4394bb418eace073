// Stands in for the Compose Recomposer's applied-changes side: its state and the pending changes (no work loop waits for them).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecomposeController {
    public final Object stateLock = new Object();
    public final MutableStateFlow<RecomposerState> state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final MutableObjectSet pendingChanges = new MutableObjectSet();

    // The work loop's continuation when changes wait for it: no work loop waits here (the host recomposes on its own).
    public Object takeWorkContinuation() {
        return null;
    }
}

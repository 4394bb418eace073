// Stands in for the MutableStateFlow of the current NavBackStackEntry that a NavController keeps (null while the back stack is empty).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The current entry of a back stack (null while the stack is empty), as a state flow. */
public final class ValueFlow {
    public final MutableStateFlow<DraftInfo> state = StateFlowKt.MutableStateFlow(null);

    public DraftInfo getValue() {
        return state.getValue();
    }

    void setValue(DraftInfo entry) {
        state.setValue(entry);
    }
}

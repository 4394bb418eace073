// Stands in for the MutableStateFlow of the current NavBackStackEntry that a NavController keeps (null while the back stack is empty).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The current entry of a back stack (null while the stack is empty), as a state flow. */
public final class ValueFlow {
    public final MutableStateFlow<NavBackStackEntry> state = StateFlowKt.MutableStateFlow(null);

    public NavBackStackEntry getValue() {
        return state.getValue();
    }

    void setValue(NavBackStackEntry entry) {
        state.setValue(entry);
    }
}

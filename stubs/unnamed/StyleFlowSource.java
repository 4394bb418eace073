// Stands in for NavController.currentBackStackEntryFlow: the read-only flow (asSharedFlow) of the current back stack entry.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A read-only view of a {@link ValueFlow}: collecting it collects the current back stack entry. */
public final class StyleFlowSource implements Flow<NavBackStackEntry> {
    public final ValueFlow source;

    public StyleFlowSource(ValueFlow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super NavBackStackEntry> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.state.collect(collector, continuation);
    }
}

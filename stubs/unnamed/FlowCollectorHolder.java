// Stands in for kotlinx.coroutines.flow.internal.SafeCollector: the collector and the context it collects in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FlowCollectorHolder {
    public final CoroutineContext collectContext;

    public FlowCollectorHolder(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}

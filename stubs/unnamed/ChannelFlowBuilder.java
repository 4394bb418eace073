// Stands in for kotlinx.coroutines.flow.CallbackFlowBuilder: the flow of callbackFlow(block), built by the real callbackFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlowBuilder implements Flow<Object> {
    public final Flow<Object> flow;

    public ChannelFlowBuilder(Function2 block, CoroutineContext context, int capacity, OverflowPolicy overflow) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.callbackFlow(block), context), capacity, overflow.overflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

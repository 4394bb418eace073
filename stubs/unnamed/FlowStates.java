// Stands in for SnapshotStateKt.collectAsState (flow with an initial value, and StateFlow) held under the name FlowStates.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableState collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new SnapshotMutableState(initial);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableState result = (SnapshotMutableState) state;
        boolean flowChanged = composer.changedInstance(flow);
        Object collection = composer.rememberedValue();
        if (flowChanged || collection == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedTask(composer.coroutineScope(), collectInto((Flow<Object>) flow, result)));
        }
        return result;
    }

    // The coroutine body: each value the flow emits becomes the state's value.
    @SuppressWarnings("unchecked")
    private static BinaryAction collectInto(Flow<Object> flow, SnapshotMutableState state) {
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        return (coroutineScope, continuation) -> flow.collect(collector, (Continuation<? super Unit>) continuation);
    }

    public static SnapshotMutableState collectState(Object flow, Composer composer) {
        return collectAsState(flow, ((StateFlow<?>) flow).getValue(), composer, 0, 0);
    }
}

// Stands in for the kotlinx.coroutines Channel a MagnifierNode receives draw signals on: receive hands back a queued signal, or suspends the caller until one is sent.
package unnamed;

import java.util.ArrayDeque;

public final class EventChannel {
    private final ArrayDeque<Object> queued = new ArrayDeque<>();
    private Continuation waiting;

    public synchronized Object receive(Continuation continuation) {
        if (!queued.isEmpty()) {
            return queued.poll();
        }
        waiting = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

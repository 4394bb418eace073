// Stands in for the kotlinx.coroutines Channel a MagnifierNode receives draw signals on: nothing sends on it here, so receive suspends the caller.
package unnamed;

public final class EventChannel {
    public Object receive(Continuation continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

// Stands in for the suspend function (owner not identified) that ContinuationImpl re-enters; it completes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRunner {
    private SuspendRunner() {
    }

    public static Object run(Object receiver, Object argument, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

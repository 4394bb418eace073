// Stands in for a suspend function returning Nothing (owner not identified) that ContinuationImpl re-enters: it suspends and never returns normally.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendRunner {
    private SuspendRunner() {
    }

    // ContinuationImpl reports suspension whatever this returns, as compiled code does for a call that
    // cannot complete; so the call suspends and its continuation is not resumed here.
    public static Object run(Object receiver, Object argument, Continuation<Object> continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

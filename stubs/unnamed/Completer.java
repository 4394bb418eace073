// Stands in for the continuation of a Compose BroadcastFrameClock FrameAwaiter: resumes the awaiting coroutine.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class Completer {
    private final Continuation<Object> continuation;

    public Completer(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void complete(Object result) {
        continuation.resumeWith(result instanceof TaskFailure ? ResultKt.createFailure(((TaskFailure) result).exception) : result);
    }
}

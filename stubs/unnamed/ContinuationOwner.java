// Stands in for the owner of a suspend function awaitValue(timeout, continuation) that SuspendingContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object awaitValue(long timeout, Continuation<Object> continuation);
}

// Stands in for the owner of a suspend function run(continuation) that ResumableContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object run(Continuation<Object> continuation);
}

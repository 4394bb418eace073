// Stands in for the owner of a suspend function produce(receiver, continuation) that ResultContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultProducer {
    Object produce(Object receiver, Continuation<Object> continuation);
}

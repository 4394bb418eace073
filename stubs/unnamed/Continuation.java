// Stands in for kotlin.coroutines.Continuation as the raw type of the suspend lambdas (resumeWith runs the body).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation {
    CoroutineContext getContext();

    Object resumeWith(Object result);
}

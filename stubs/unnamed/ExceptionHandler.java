// Stands in for a kotlinx.coroutines.CoroutineExceptionHandler: holds the real handler as a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandler {
    public final CoroutineContext context;

    public ExceptionHandler(CoroutineContext context) {
        this.context = context;
    }
}

// Stands in for the composer's coroutine context (applyCoroutineContext): a scope on the main thread for effects.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeScope implements CoroutineScope {
    public static final ComposeScope MAIN = new ComposeScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public final CoroutineContext context;

    public ComposeScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

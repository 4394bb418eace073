// Stands in for kotlinx.coroutines ContextScope under its obfuscated name xs1: a scope over the composer's coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class xs1 implements a00 {
    private final CoroutineContext context;

    public xs1(rz scope) {
        this.context = scope.getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

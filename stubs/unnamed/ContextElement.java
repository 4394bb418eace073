// Stands in for a kotlin.coroutines.CoroutineContext element (here a dispatcher): holds the real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElement {
    public final CoroutineContext context;

    public ContextElement(CoroutineContext context) {
        this.context = context;
    }
}

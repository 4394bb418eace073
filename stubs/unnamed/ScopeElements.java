// Stands in for the font resolver's injected coroutine context, EmptyCoroutineContext by default.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ScopeElements {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private ScopeElements() {
    }
}

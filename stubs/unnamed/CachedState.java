// Stands in for Compose's rememberCoroutineScope scope (CompositionScopedCoroutineScopeCanceller): cancelled when its group leaves the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A remembered coroutine scope (rememberCoroutineScope): its jobs run on the composition's main
 * context and are cancelled when the group that remembers it leaves the composition.
 */
public final class CachedState implements CoroutineScope, RememberObserver {
    public final CoroutineContext context;

    public CachedState(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}

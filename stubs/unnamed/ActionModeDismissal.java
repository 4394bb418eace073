// Stands in for the dismissal signal of a shown action mode: signal completes when the mode ends.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ActionModeDismissal {
    public final CompletableDeferred<Object> signal = CompletableDeferredKt.CompletableDeferred(null);
}

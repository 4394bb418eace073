// Stands in for a request to show the in-composition text toolbar: dismissed completes when it is closed.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ToolbarRequest {
    public final CompletableDeferred<Object> dismissed = CompletableDeferredKt.CompletableDeferred(null);
}

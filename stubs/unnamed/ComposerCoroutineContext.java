// Stands in for the composer's coroutine context (ComposerImpl.coroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ComposerCoroutineContext extends ComposeScope {
    public ComposerCoroutineContext(CoroutineContext context) {
        super(context);
    }
}

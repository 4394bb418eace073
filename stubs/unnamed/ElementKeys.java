// Stands in for kotlinx.coroutines.Job.Key: the key under which a job sits in a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> job = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    private ElementKeys() {
    }
}

// Stands in for kotlin.coroutines.CoroutineContext.Element (extends the real one), keyed by an ElementKey.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Element extends CoroutineContext.Element {
    @Override
    ElementKey getKey();
}

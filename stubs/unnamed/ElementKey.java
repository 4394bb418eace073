// Stands in for kotlin.coroutines.CoroutineContext.Key (extends the real one) of an Element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ElementKey extends CoroutineContext.Key<Element> {
}

// Stands in for the scrollable state behind Compose foundation's semantics scrollBy action: the scope a scroll is launched
// on, and the scroll by a distance in pixels.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScrollController {
    CoroutineScope scope();

    void scrollBy(float deltaX, float deltaY);
}

// Stands in for androidx.compose.foundation.gestures.ScrollScope: scrolls by a distance and returns the distance consumed.
package unnamed;

public interface AnimationScope {
    float scrollBy(float pixels);
}

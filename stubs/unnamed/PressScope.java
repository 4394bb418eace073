// Stands in for androidx.compose.foundation.gestures.PressGestureScopeImpl, the scope a press gesture callback runs in.
package unnamed;

public interface PressScope {
}

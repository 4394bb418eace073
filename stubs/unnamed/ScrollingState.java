// Stands in for androidx.compose.foundation.ScrollState under the name ScrollingState; a SelectionState.
package unnamed;

public final class ScrollingState extends SelectionState {
    public ScrollingState(int value) {
        super(value);
    }
}

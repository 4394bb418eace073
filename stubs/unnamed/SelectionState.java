// Stands in for androidx.compose.foundation.ScrollState: the scroll position in pixels; saver is what ScrollState.Saver saves, the position.
package unnamed;

public final class SelectionState {
    public static final Content saver = new Content() {
        @Override
        public Object invoke(Object state) {
            return ((SelectionState) state).value;
        }
    };

    public int value;

    public SelectionState(int value) {
        this.value = value;
    }
}

// Stands in for androidx.compose.foundation.ScrollState: the scroll position in pixels and its interaction source; saver is what ScrollState.Saver saves, the position.
package unnamed;

public class SelectionState {
    public static final Content saver = new Content() {
        @Override
        public Object invoke(Object state) {
            return ((SelectionState) state).value;
        }
    };

    public final InteractionTracker interactions = new InteractionTracker();
    public int value;

    public SelectionState(int value) {
        this.value = value;
    }
}

// Stands in for androidx.compose.foundation.text.TextDragObserver: the drag gesture callbacks of text selection; a long press starts a word selection there.
package unnamed;

public interface GestureListener {
    void onDown();

    void onStart(long position, Affinity adjustment);

    void onDrag(long dragAmount);

    void onStop();

    void onCancel();

    void onUp();

    default void onLongPress(long position) {
        onStart(position, Affinities.Trailing);
    }
}

// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedbackType: 0 is LongPress, 9 TextHandleMove.
package unnamed;

public final class CursorMove {
    public CursorMove(int type) {
    }
}

// Stands in for androidx.compose.foundation.text.Handle: the selection handles and the cursor handle.
package unnamed;

public enum SelectionAnchor {
    Cursor,
    SelectionStart,
    SelectionEnd
}

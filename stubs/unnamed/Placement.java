// Stands in for androidx.compose.foundation.text.selection.SelectionHandleAnchor: where a handle sits against its position.
package unnamed;

public enum Placement {
    Left,
    Middle,
    Right
}

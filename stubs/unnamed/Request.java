// Stands in for androidx.compose.foundation.text.selection.SelectionHandleInfo: which handle, its position (packed Offset), its anchor and whether it is visible (nothing reads them here).
package unnamed;

public final class Request {
    public Request(SelectionAnchor handle, long position, Placement anchor, boolean visible) {
    }
}

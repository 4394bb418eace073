// Stands in for androidx.compose.foundation.text.selection.SelectionHandleInfo: which handle, its position (packed Offset), its anchor and whether it is visible.
package unnamed;

public final class Request {
    public final SelectionAnchor handle;
    public final long position;
    public final Placement anchor;
    public final boolean visible;

    public Request(SelectionAnchor handle, long position, Placement anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}

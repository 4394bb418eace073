// Stands in for androidx.compose.ui.input.pointer.PointerEvent: its changes and its type (4 enter, 5 exit).
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final List<PointerChange> changes;
    public final int type;

    public PointerEventData(List<PointerChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}

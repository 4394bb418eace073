// Stands in for the Compose LayoutNode: one node of the tree a composition pass emits, read by ComposeHost.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class ViewNode {
    public NodeKind kind;
    public final List<ViewNode> children = new ArrayList<>();

    public CharSequence text;
    public int textColor;
    public float textSizeSp;
    public boolean bold;
    public int maxLines;
    public String label;
    public boolean singleLine;

    public boolean checked;
    public boolean enabled = true;
    public boolean selected;
    public float progress = -1f;

    public Runnable onClick;
    public Consumer<String> onValueChange;
    public Consumer<Boolean> onCheckedChange;
    public Runnable onDismiss;

    public int background;
    public BorderStroke border;
    public String contentDescription;

    public float paddingLeft;
    public float paddingTop;
    public float paddingRight;
    public float paddingBottom;
    public float width = Float.NaN;
    public float height = Float.NaN;
    public float fillWidth;
    public float fillHeight;
    public float weight;
    public float spacing;
    public int gravity;
    public boolean scrollVertical;
    public boolean scrollHorizontal;
    public String tag;

    public ViewNode(NodeKind kind) {
        this.kind = kind;
    }

    // Applies a modifier or measure policy that carries node data; other values are kept only.
    public void apply(Object data) {
        if (data instanceof NodeData) {
            ((NodeData) data).applyTo(this);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "") + (children.isEmpty() ? "" : children.toString());
    }
}

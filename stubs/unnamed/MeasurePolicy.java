// Stands in for androidx.compose.ui.layout.MeasurePolicy of Row, Column and Box: gives the host node its kind, the gap between children (dp) and the children's gravity.
package unnamed;

public final class MeasurePolicy implements LayoutPolicy, RowMeasurePolicy, RowPolicy, ColumnPolicy, ColumnMeasurePolicy, NodeStyle, ColumnLayoutPolicy, RowLayoutPolicy, BoxPolicy {
    public final NodeKind kind;
    public final float spacing;
    public final int gravity;

    public MeasurePolicy(NodeKind kind, float spacing, int gravity) {
        this.kind = kind;
        this.spacing = spacing;
        this.gravity = gravity;
    }

    public static MeasurePolicy row(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        return new MeasurePolicy(NodeKind.ROW, arrangement.spacing(), alignment.gravity());
    }

    public static MeasurePolicy column(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        return new MeasurePolicy(NodeKind.COLUMN, arrangement.spacing(), alignment.gravity());
    }

    public static MeasurePolicy box(BiasAlignment alignment) {
        return new MeasurePolicy(NodeKind.BOX, 0.0f, alignment.gravity());
    }

    /**
     * Unlike Compose, whose policy measures and places children, this stub only copies kind, gap
     * and gravity onto the node.
     */
    @Override
    public void applyTo(ViewNode node) {
        node.kind = kind;
        node.spacing = spacing;
        node.gravity = gravity;
    }
}

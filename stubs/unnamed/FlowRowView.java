// Stands in for foundation-layout FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): shown as one horizontally scrolling row.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowRowView {
    private FlowRowView() {
    }

    public static void flowRow(Modifier modifier, HorizontalArrangement horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3<Object, Object, Object, Object> content,
            Composer composer, int changed, int mask) {
        ViewNode row = Nodes.begin(composer, NodeKind.ROW, (mask & 0x1) != 0 ? null : modifier);
        row.spacing = horizontalArrangement.spacing();
        row.scrollHorizontal = true;
        content.invoke(ButtonScope.INSTANCE, composer, 6);
        Nodes.end(composer);
    }
}

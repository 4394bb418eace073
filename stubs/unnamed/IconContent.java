// Stands in for androidx.compose.material3.Icon(ImageVector, contentDescription, modifier, tint) (named bodyIcon): an icon node, 24 dp unless the modifier sizes it.
package unnamed;

public final class IconContent {
    private IconContent() {
    }

    public static void bodyIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        ViewNode node = Nodes.leaf(composer, NodeKind.ICON, null);
        node.width = imageVector.defaultWidth;
        node.height = imageVector.defaultHeight;
        if ((mask & 0x4) == 0 && modifier != null) {
            node.apply(modifier);
        }
        node.contentDescription = contentDescription;
        if ((mask & 0x8) == 0 && tint != 0L) {
            node.background = ColorOps.toArgb(tint);
        }
    }
}

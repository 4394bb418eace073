// Stands in for the foundation-layout node of Modifier.align in a Box (BoxChildDataNode): the alignment, and matchParentSize (rtlAware), which fills the box.
package unnamed;

public final class AlignNode extends ListenerBase implements NodeData {
    public Alignment alignment;
    public boolean rtlAware;

    @Override
    public void applyTo(ViewNode node) {
        if (rtlAware) {
            node.fillWidth = 1.0f;
            node.fillHeight = 1.0f;
        }
    }
}

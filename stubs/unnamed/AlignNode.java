// Stands in for the foundation-layout node of Modifier.align in a Box (BoxChildDataNode): the alignment and its flag.
package unnamed;

public final class AlignNode extends ListenerBase {
    public Alignment alignment;
    public boolean rtlAware;
}

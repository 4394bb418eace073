/*
 * Carries an alignment and an rtlAware flag into AlignNode instances: createNode builds a node
 * holding both values and updateNode copies them onto an existing node. Equality and hashing use
 * both fields, so elements with equal alignment and flag compare equal and hash alike.
 */
package unnamed;

final class NodeElement extends NodeElementBase {

    public final Alignment alignment;
    public final boolean rtlAware;

    public NodeElement(Alignment alignment, boolean rtlAware) {
        this.alignment = alignment;
        this.rtlAware = rtlAware;
    }

    @Override
    public final ListenerBase createNode() {
        AlignNode wrapContentModifier = new AlignNode();
        wrapContentModifier.alignment = alignment;
        wrapContentModifier.rtlAware = rtlAware;
        return wrapContentModifier;
    }

    @Override
    public final void updateNode(ListenerBase modifierNode) {
        // The cast expects the AlignNode that createNode produces.
        AlignNode wrapContentModifier = (AlignNode) modifierNode;
        wrapContentModifier.alignment = alignment;
        wrapContentModifier.rtlAware = rtlAware;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }

        NodeElement other = (NodeElement) obj;
        return alignment.equals(other.alignment) && rtlAware == other.rtlAware;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(rtlAware) + (alignment.hashCode() * 31);
    }
}

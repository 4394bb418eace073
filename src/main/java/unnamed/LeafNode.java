/*
 * A node that resolves to itself, counts as a leaf and reports having no children.
 */
package unnamed;

public final class LeafNode extends Node implements Resolvable {
    @Override
    public final LeafNode resolve() {
        return this;
    }

    @Override
    public final boolean isLeaf() {
        return true;
    }

    @Override
    public final boolean hasChildren() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}

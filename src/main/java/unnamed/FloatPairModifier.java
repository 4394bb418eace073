/*
 * Modifier element that carries a width and height pair into a FloatPairNode. createNode copies
 * both values into a new node. updateNode copies them again into an existing node when the element
 * is reused.
 */
package unnamed;

final class FloatPairModifier extends NodeElementBase {
    public final float width;
    public final float height;

    public FloatPairModifier(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public ListenerBase createNode() {
        FloatPairNode node = new FloatPairNode();
        node.width = this.width;
        node.height = this.height;
        return node;
    }

    @Override
    public void updateNode(ListenerBase listenerBase) {
        FloatPairNode node = (FloatPairNode) listenerBase;
        node.width = this.width;
        node.height = this.height;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FloatPairModifier)) {
            return false;
        }
        FloatPairModifier floatPairModifier = (FloatPairModifier) obj;
        // Equality goes through FloatUnits.areEqual for each value rather than comparing the
        // floats with ==.
        return FloatUnits.areEqual(this.width, floatPairModifier.width) && FloatUnits.areEqual(this.height, floatPairModifier.height);
    }

    @Override
    public int hashCode() {
        // Combines width times 31 with height, so swapping the two values usually changes the
        // hash.
        return Float.hashCode(this.height) + Float.hashCode(this.width) * 31;
    }
}

/*
 * Describes a node element that puts its NodeShape on a ShapeNode with fraction fixed at 1. create
 * builds a fresh node, and update overwrites the fields of an existing one.
 */
package unnamed;

final class ShapeNodeElement extends NodeElementBase {
    public final NodeShape shape;

    public ShapeNodeElement(NodeShape shape) {
        this.shape = shape;
    }

    @Override
    public final UiNode create() {
        ShapeNode fidelityOracle = new ShapeNode();
        fidelityOracle.shape = shape;
        fidelityOracle.fraction = 1f;
        return fidelityOracle;
    }

    @Override
    public final void update(UiNode node) {
        ShapeNode fidelityOracle = (ShapeNode) node;
        fidelityOracle.shape = shape;
        fidelityOracle.fraction = 1f;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShapeNodeElement)) {
            return false;
        }
        ShapeNodeElement other = (ShapeNodeElement) o;
        // Shapes are compared by reference, so two distinct shape objects give unequal elements
        // even when their shapes are equal.
        return shape == other.shape;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1f) + shape.hashCode() * 31;
    }
}

// Stands in for animation-core AnimationVector1D under the name FloatVector: the same as ib.
package unnamed;

public final class FloatVector extends AnimationVector1D {
    public FloatVector(float value) {
        super(value);
    }
}

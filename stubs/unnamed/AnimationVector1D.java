// Stands in for animation-core AnimationVector1D (one float, a).
package unnamed;

public class AnimationVector1D {
    public final float a;

    public AnimationVector1D(float a) {
        this.a = a;
    }
}

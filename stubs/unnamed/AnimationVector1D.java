// Stands in for animation-core AnimationVector1D (one float value).
package unnamed;

public class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float a) {
        this.value = a;
    }
}

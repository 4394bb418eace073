// Stands in for animation-core AnimationVector1D under its obfuscated name ib (one float, a).
package unnamed;

public class ib {
    public final float a;

    public ib(float a) {
        this.a = a;
    }
}

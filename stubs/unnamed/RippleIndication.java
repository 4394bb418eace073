// Stands in for material3 ripple(bounded, radius): the ripple indication (the host draws no ripple).
package unnamed;

public final class RippleIndication {
    public static RippleIndication ripple(boolean bounded, float radius, int mask) {
        return new RippleIndication();
    }
}

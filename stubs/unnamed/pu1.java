// Stands in for material3 ripple(bounded, radius) under its obfuscated name pu1.a: the ripple indication (the host draws no ripple).
package unnamed;

public final class pu1 {
    public static pu1 a(boolean bounded, float radius, int mask) {
        return new pu1();
    }
}

// Stands in for foundation BorderStrokeKt.BorderStroke(width, color) under its obfuscated name xs0.a, and for animation-core
// rememberTransition (z) and Transition.animateFloat (k): the transition settles at once, so a value is its state's value.
package unnamed;

public final class xs0 {
    private xs0() {
    }

    public static BorderStroke a(float width, long color) {
        return SpacingUtils.border(width, color);
    }

    public static xg2 z(ea1 state, String label, Composer composer, int changed) {
        return new xg2(state, label);
    }

    public static vg2 k(xg2 transition, Float initialValue, Float targetValue, b62 animationSpec, xh2 converter, Composer composer,
            int changed) {
        return new vg2(transition.f() ? initialValue : targetValue);
    }
}

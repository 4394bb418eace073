// Stands in for foundation BorderStrokeKt.BorderStroke(width, color), and for animation-core
// rememberTransition (z) and Transition.animateFloat (k): the transition settles at once, so a value is its state's value.
package unnamed;

public final class BorderTransitionHelpers {
    private BorderTransitionHelpers() {
    }

    public static BorderStroke a(float width, long color) {
        return SpacingUtils.border(width, color);
    }

    public static Transition z(MutableTransitionState state, String label, Composer composer, int changed) {
        return new Transition(state, label);
    }

    public static TransitionAnimationState k(Transition transition, Float initialValue, Float targetValue, FiniteAnimSpec animationSpec, TwoWayConverter converter, Composer composer,
            int changed) {
        return new TransitionAnimationState(transition.f() ? initialValue : targetValue);
    }
}

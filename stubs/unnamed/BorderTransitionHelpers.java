// Stands in for foundation BorderStrokeKt.BorderStroke(width, color), and for animation-core
// rememberTransition and Transition.animateFloat: the transition settles at once, so a value is its state's value.
package unnamed;

public final class BorderTransitionHelpers {
    private BorderTransitionHelpers() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return SpacingUtils.border(width, color);
    }

    public static Transition rememberTransition(MutableTransitionState state, String label, Composer composer, int changed) {
        return new Transition(state, label);
    }

    public static TransitionAnimationState animateFloat(Transition transition, Float initialValue, Float targetValue, FiniteAnimSpec animationSpec, TwoWayConverter converter, Composer composer,
            int changed) {
        return new TransitionAnimationState(transition.isRunning() ? initialValue : targetValue);
    }
}

// Stands in for an animation-core Transition's animated value (State<Float>): the value the
// transition's state maps to (the stand-in does not animate); a State holder like ReadOnlyState.
package unnamed;

public final class TransitionAnimationState extends ReadOnlyState {
    public TransitionAnimationState(Object value) {
        super(value);
    }
}

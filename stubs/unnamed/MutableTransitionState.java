// Stands in for animation-core MutableTransitionState: the state a transition starts from and
// the state it is asked to reach.
package unnamed;

public final class MutableTransitionState {
    public Object currentState;
    public Object targetState;

    public MutableTransitionState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}

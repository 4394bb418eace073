// Stands in for animation-core Transition: the current state, the target state and whether
// it is still on its way. The stand-in has no animation clock, so a transition settles on its target when it is made.
package unnamed;

import java.util.Objects;

public final class Transition {
    public final TransitionCurrentState currentState;
    public final ReadOnlyState targetState;

    public Transition(MutableTransitionState state, String label) {
        state.currentState = state.targetState;
        this.currentState = new TransitionCurrentState(state.currentState);
        this.targetState = new ReadOnlyState(state.targetState);
    }

    public boolean isRunning() {
        return !Objects.equals(currentState.getValue(), targetState.getValue());
    }
}

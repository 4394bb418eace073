// Stands in for animation-core Transition: a = current state, d = target state, f() = whether
// it is still on its way. The stand-in has no animation clock, so a transition settles on its target when it is made.
package unnamed;

import java.util.Objects;

public final class Transition {
    public final TransitionCurrentState a;
    public final ReadOnlyState d;

    public Transition(MutableTransitionState state, String label) {
        state.currentState = state.targetState;
        this.a = new TransitionCurrentState(state.currentState);
        this.d = new ReadOnlyState(state.targetState);
    }

    public boolean f() {
        return !Objects.equals(a.f(), d.getValue());
    }
}

// Stands in for animation-core Transition under its obfuscated name xg2: a = current state, d = target state, f() = whether
// it is still on its way. The stand-in has no animation clock, so a transition settles on its target when it is made.
package unnamed;

import java.util.Objects;

public final class xg2 {
    public final lv a;
    public final xj1 d;

    public xg2(ea1 state, String label) {
        state.currentState = state.targetState;
        this.a = new lv(state.currentState);
        this.d = new xj1(state.targetState);
    }

    public boolean f() {
        return !Objects.equals(a.f(), d.getValue());
    }
}

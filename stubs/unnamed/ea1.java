// Stands in for animation-core MutableTransitionState under its obfuscated name ea1: the state a transition starts from and
// the state it is asked to reach.
package unnamed;

public final class ea1 {
    public Object currentState;
    public Object targetState;

    public ea1(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}

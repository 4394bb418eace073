// Stands in for the current-state holder of an animation-core Transition (its value).
package unnamed;

public final class TransitionCurrentState {
    public final Object value;

    public TransitionCurrentState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

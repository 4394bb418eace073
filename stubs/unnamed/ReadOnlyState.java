// Stands in for the target-state holder (a State) of an animation-core Transition.
package unnamed;

public class ReadOnlyState {
    public final Object value;

    public ReadOnlyState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

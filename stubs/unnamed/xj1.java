// Stands in for the target-state holder (a State) of an animation-core Transition under its obfuscated name xj1.
package unnamed;

public class xj1 {
    public final Object value;

    public xj1(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

// Stands in for the current-state holder of an animation-core Transition under its obfuscated name lv (f = value).
package unnamed;

public final class lv {
    public final Object value;

    public lv(Object value) {
        this.value = value;
    }

    public Object f() {
        return value;
    }
}

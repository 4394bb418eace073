// Stands in for foundation ScrollState (a parameter type only; no member is called).
package unnamed;

public final class ScrollState {
}

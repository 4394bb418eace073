// Stands in for the Compose RememberEventDispatcher: a remembered value leaving the composition is told at once.
package unnamed;

public final class RememberTracker {
    public void track(RememberedValue value) {
        value.onForgotten();
    }
}

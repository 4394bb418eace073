// Stands in for the Compose RememberObserverHolder: a slot value that is told when it leaves the composition.
package unnamed;

public interface RememberedValue extends RememberObserver {
}

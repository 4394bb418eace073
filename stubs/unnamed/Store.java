// Stands in for a form's store in DispatchingContent's state 0 (a parameter type only; no file calls a member).
package unnamed;

public interface Store {
}

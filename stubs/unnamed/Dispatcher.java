// Stands in for the dispatcher argument of DispatchingContent's second constructor (a parameter type only).
package unnamed;

public interface Dispatcher {
}

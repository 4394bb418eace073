// Stands in for kotlinx.coroutines.Incomplete, the state of a job that is not complete yet.
package unnamed;

public interface Resolvable {
    Object resolve();

    boolean isLeaf();

    boolean hasChildren();
}

// Stands in for kotlinx.coroutines.internal.LockFreeLinkedListHead, the base of a job's node list.
package unnamed;

public class Node {
    public Node() {
    }
}

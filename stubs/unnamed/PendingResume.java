// Stands in for the continuation of a coroutine waiting for a snapshot change (resumed with Unit).
package unnamed;

public interface PendingResume {
    void resume(Object value);
}

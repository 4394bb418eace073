// Stands in for the Recomposer's work continuation (CancellableContinuation), resumed with Unit when work arrives.
package unnamed;

public interface CancellableResume {
    void resume(Object value);
}

// Stands in for the Compose snapshot-flow observers: the waiters to resume when a snapshot change touches what they read.
package unnamed;

public final class SnapshotWaiters {
    public final Object lock = new Object();
    public final ObjectSet entries = new MutableObjectSet();
}

// Stands in for the Compose Snapshot (id, invalid set, pinning, read observer) that DerivedSnapshot extends, and for StateRecord.
package unnamed;

public class StateRecord {
    public final long id;
    public final SnapshotContext snapshotContext;
    public boolean committed;
    private int retained;

    public StateRecord() {
        this(0L, new SnapshotContext());
    }

    public StateRecord(long id, SnapshotContext snapshotContext) {
        this.id = id;
        this.snapshotContext = snapshotContext;
    }

    public long getId() {
        return id;
    }

    public void retain() {
        retained++;
    }

    public void release() {
        retained--;
    }

    // Marks this snapshot's id invalid for the snapshots taken with the same context.
    public void invalidate() {
        snapshotContext.add(id);
    }

    // Changes are seen at once here: the host recomposes on every state write, so nothing waits for a report.
    public void reportChange() {
    }

    public Content getPolicy() {
        return null;
    }

    public boolean isDerived() {
        return false;
    }

    // A nested snapshot that reads through the given observer.
    public StateRecord withPolicy(Content policy) {
        return new DerivedSnapshot(id, snapshotContext, policy, this);
    }

    public void commit() {
        committed = true;
    }
}

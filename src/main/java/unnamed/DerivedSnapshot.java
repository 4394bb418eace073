/*
 * A derived state record that retains its parent record when constructed and releases it on its
 * first commit.
 */
package unnamed;

public final class DerivedSnapshot extends StateRecord {
    public final Content _policy;
    public final StateRecord _parent;

    public DerivedSnapshot(long id, SnapshotContext snapshot_context, Content policy, StateRecord parent) {
        super(id, snapshot_context);
        _policy = policy;
        _parent = parent;

        parent.retain();
    }

    @Override
    public final Content getPolicy() {
        return _policy;
    }

    @Override
    public final boolean isDerived() {
        return true;
    }

    @Override
    public final StateRecord withPolicy(Content policy) {
        // Builds a new record with the same id and parent, and that constructor retains the parent
        // again.
        return new DerivedSnapshot(id, snapshotContext, Snapshots.mergePolicy(policy, _policy, true), _parent);
    }

    @Override
    public final void commit() {
        StateRecord parent;

        parent = _parent;
        // The committed flag lets the body run only once. A record whose id differs from the
        // parent's is invalidated before the parent is released.
        if(!committed) {
            if (id != parent.getId()) {
                invalidate();
            }

            parent.release();
            committed = true;

            synchronized (Snapshots.lock) {
                reportChange();
            }
        }
    }
}

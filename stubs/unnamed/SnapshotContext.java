// Stands in for the Compose SnapshotIdSet a snapshot is taken with: the ids it must treat as invalid.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SnapshotContext {
    private final Set<Long> invalid = new HashSet<>();

    public void add(long id) {
        invalid.add(id);
    }

    public boolean contains(long id) {
        return invalid.contains(id);
    }
}

// Stands in for the Compose runtime's snapshot-waiter visitor (a Function1 over SnapshotWaiters.entries): each waiting continuation is collected into pending to be resumed with Unit.
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class CapturedLambda implements Content {
    public final Set changed;
    public final ObjectRef pending;

    public CapturedLambda(Set changed, SnapshotWaiters waiters, ObjectRef pending, byte kind) {
        this.changed = changed;
        this.pending = pending;
    }

    @Override
    public Object map(Object entry) {
        // A waiter waits for any applied change; an empty change set wakes nobody.
        if (entry instanceof PendingResume && !this.changed.isEmpty()) {
            if (this.pending.element == null) {
                this.pending.element = new ArrayList<>();
            }
            ((ArrayList<Object>) this.pending.element).add(entry);
        }
        return Unit.INSTANCE;
    }
}

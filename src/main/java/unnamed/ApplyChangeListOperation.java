/*
 * Replays a nested ChangeList as one operation. measure takes the list from object slot 0 and an
 * optional IntRef offset from slot 1, then executes and flushes every pending change in that list
 * through the applier, slot writer and remember manager it is given.
 */
package unnamed;

import kotlin.jvm.internal.Ref.IntRef;

public final class ApplyChangeListOperation extends Operation {
    /**
     * Shared instance with no int arguments and two object arguments, which match the two object
     * slots that measure reads.
     */
    public static final ApplyChangeListOperation DEFAULT = new ApplyChangeListOperation(0, 2, 1);

    @Override
    public final void measure(OperationArgs args, Applier applier, SlotWriter slots, RememberManager rememberManager, ErrorContext errorContext) {
        IntRef offsetRef = (IntRef) args.getObject(1);
        // A missing IntRef counts as offset 0, so the applier is left unwrapped.
        int offset = offsetRef != null ? offsetRef.element : 0;
        ChangeList changeList = (ChangeList) args.getObject(0);
        // A positive offset wraps the applier so changes land at the shifted position
        if (offset > 0) {
            OffsetApplier offsetApplier = new OffsetApplier();
            offsetApplier.applier = applier;
            offsetApplier.offset = offset;
            applier = offsetApplier;
        }
        // The error context is wrapped together with the slot writer only when one is supplied; a
        // null context is passed on as null.
        changeList.executeAndFlushAllPendingChanges(applier, slots, rememberManager, errorContext != null ? new OffsetErrorContext(errorContext, slots) : null);
    }

    public ApplyChangeListOperation(int intCount, int objectCount, int groupCount) {
        super(intCount, objectCount, groupCount);
    }
}

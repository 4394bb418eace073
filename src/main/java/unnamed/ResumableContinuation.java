/*
 * Carries a SuspendingTask's state across suspension. invokeSuspend stores the resumed value, sets
 * the top bit of label and calls the owner's run again with this same object, so run sees the
 * stored fields.
 */
package unnamed;

public final class ResumableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CanvasState context;
    public Object result;
    public final SuspendingTask owner;
    public int label;

    public ResumableContinuation(SuspendingTask task, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}

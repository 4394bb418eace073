/*
 * Resumes a suspended ContinuationOwner.awaitValue call: invokeSuspend stores the resumed value in
 * argument, then calls awaitValue again with 0L and this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendingContinuation(ContinuationOwner continuationOwner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = continuationOwner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.argument = obj;
        // Integer.MIN_VALUE is bit 31 alone, so OR-ing it sets that bit and leaves the lower bits
        // of stateBits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.awaitValue(0L, this);
    }

    public final ContinuationOwner owner;
    public long result;
    public Object argument;
    public int stateBits;
}

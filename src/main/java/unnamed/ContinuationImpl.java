/*
 * Continuation used by SuspendRunner.run: on resume it stores the result, sets the sign bit of
 * label, re-enters run with itself and returns the COROUTINE_SUSPENDED marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public ContinuationImpl(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendRunner.run(null, null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

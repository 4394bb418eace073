// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda in the shape the suspend lambdas use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class SuspendCoroutineBase implements Continuation {
    public final int arity;
    public final Continuation completion;

    public SuspendCoroutineBase(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object resumeWith(Object result);

    @Override
    public CoroutineContext getContext() {
        // A null completion gives the empty context here, while Kotlin's ContinuationImpl fails on
        // it.
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }
}

// Stands in for the completion kotlinx.coroutines hands a suspend lambda, in the Continuation shape the lambdas take.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationBridge implements Continuation {
    private final kotlin.coroutines.Continuation<Object> completion;

    public ContinuationBridge(kotlin.coroutines.Continuation<Object> completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public Object resumeWith(Object result) {
        completion.resumeWith(result);
        return Unit.INSTANCE;
    }
}

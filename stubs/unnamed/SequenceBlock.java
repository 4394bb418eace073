// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda as the base of a hand-written iterator { } block.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public abstract class SequenceBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Function2<Object, Object, Object> {
    public SequenceScope scope;

    protected SequenceBlock(Continuation completion) {
        super(completion);
    }

    // A fresh run of the same block, resuming completion when it ends.
    protected abstract SequenceBlock copy(Continuation completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        SequenceBlock run = copy(completion);
        run.scope = (SequenceScope) value;
        return run;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SequenceBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a second name; same as SuspendCoroutineBase.
package unnamed;

public abstract class TwoArgCoroutineBase extends SuspendCoroutineBase {
    public TwoArgCoroutineBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}

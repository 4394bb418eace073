// Stands in for the tooltip's launch block on hover enter (kind 2): launch { state.show() }.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallbackLaunchLambda implements Function2<Object, Object, Object> {
    public final CallbackTarget target;

    public CallbackLaunchLambda(CallbackTarget target, Continuation completion, byte kind) {
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return target.show((kotlin.coroutines.Continuation<Object>) continuation);
    }
}

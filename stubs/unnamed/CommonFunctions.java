// Stands in for kotlin.ResultKt.throwOnFailure (delegates to it) and, under the same name, Compose's animate (delegates to FloatAnimations).
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            result = new Result.Failure(((ResultFailure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    public static Object animate(float initialValue, float targetValue, Object animationSpec, Function2 block,
            Continuation continuation, int mask) {
        return FloatAnimations.animate(initialValue, targetValue, animationSpec, block, continuation, mask);
    }
}

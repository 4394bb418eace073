// Stands in for kotlin.ResultKt.throwOnFailure (delegates to it): rethrows the exception of a failed result value.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            result = new Result.Failure(((ResultFailure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }
}

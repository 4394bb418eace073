// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons in Kotlin code: the same marker as IntrinsicsKt.getCOROUTINE_SUSPENDED().
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}

// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons in Kotlin code: the same marker as SuspendState.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}

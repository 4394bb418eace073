package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body processLatest launches for the newest value of its channel (kind 1): it
 * hands the value to the target. The two states are the caller's; the body leaves them as they
 * are. A function of this name, since Kotlin takes no class as a `suspend CoroutineScope.() -> Unit`.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun <T> LatestValueTask(
    value: T,
    target: ValueTarget,
    primaryState: StateHolder<*>,
    secondaryState: StateHolder<*>,
    completion: Continuation<Any?>?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = { target.accept(value) }

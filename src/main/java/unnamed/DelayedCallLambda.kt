/*
 * A two-argument suspend lambda that, when invoked, builds a fresh copy bound to the given
 * continuation and runs its one-shot body. The body wraps the receiver change's position in a
 * PointerOffset and passes it, with the press scope and this object as continuation, to the stored
 * three-argument function. The started flag records that the body has run, so a later resumeWith
 * only checks the result for failure and returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedCallLambda(
    @JvmField val awaitRawPointerEventScope: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val rawPointerEventScope: PressScope,
    @JvmField val receiver: PointerChange,
    completion: Continuation?,
    @JvmField val state: Byte,
) : SuspendCoroutineBase(2, completion), ComposeLambda2 {

    @JvmField
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The scope argument reaches create as value but is ignored there; only the continuation
        // is carried into the new instance.
        return (create(p2 as Continuation?, p1 as CoroutineScope?) as DelayedCallLambda).resumeWith(Unit)
    }

    /**
     * A state of 0 is copied as 0 and any other value becomes 1, so the copy's state is always 0
     * or 1.
     */
    override fun create(p1: Continuation?, value: Any?): Continuation {
        return when (state.toInt()) {
            0 -> DelayedCallLambda(awaitRawPointerEventScope, rawPointerEventScope, receiver, p1, 0)
            else -> DelayedCallLambda(awaitRawPointerEventScope, rawPointerEventScope, receiver, p1, 1)
        }
    }

    override fun resumeWith(result: Any?): Any? {
        if (started) {
            if (!started) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CommonFunctions.throwOnFailure(result)
        } else {
            CommonFunctions.throwOnFailure(result)
            // Hands the pointer change's position to the callback.
            val position = receiver.position
            val offset = PointerOffset(position)
            // Set before the call, so a resume after suspension takes the started branch instead
            // of calling the function a second time.
            started = true

            if (awaitRawPointerEventScope.invoke(
                    rawPointerEventScope,
                    offset,
                    this
                ) === CoroutineSingletons.COROUTINE_SUSPENDED
            ) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}

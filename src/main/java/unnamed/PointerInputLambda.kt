/*
 * A two-argument suspend lambda with two bodies selected by stateA, each run as a state machine
 * that stores its resume point in label. Body 0 drives a FrameDrivenNode: it receives from the
 * node's event channel, and whenever the node has an active handle it waits for the next frame
 * from the context's frame clock and then finishes that handle. It repeats until a call suspends.
 * Body 1 runs the SuspendingPointerNode's pointer input handler once and returns Unit when the
 * handler completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.PointerInputEventHandler

class PointerInputLambda(
    @JvmField val self: ModifierNodeBase,
    completion: Continuation?,
    @JvmField val stateA: Byte
) : SuspendCoroutineBase(2, completion), ComposeLambda2 {
    /**
     * 0 means not started; 1 means suspended in channel.receive; 2 means suspended in the frame
     * wait for body 0, or in the handler for body 1.
     */
    @JvmField
    var label: Byte = 0

    override fun resumeWith(
        result: Any?,
    ): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (stateA.toInt()) {
            0 -> {
                val node = self as FrameDrivenNode
                val label = this.label.toInt()
                var resumedFromReceive = false
                // On resume with label 1 the receive has already completed, so the first receive
                // below is skipped. With label 2 a frame has arrived, so the active handle is
                // finished first.
                if (label != 0) {
                    if (label == 1) {
                        CommonFunctions.throwOnFailure(result)
                        resumedFromReceive = true
                    } else {
                        if (label != 2) {
                            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        CommonFunctions.throwOnFailure(result)
                        val handle = node.activeHandle
                        if (handle != null) {
                            (handle as ActiveHandleImpl).finish()
                        }
                    }
                } else {
                    CommonFunctions.throwOnFailure(result)
                }
                // Runs on a fresh start and after a frame resume; a null channel skips this
                // receive and goes straight into the loop.
                if (!resumedFromReceive) {
                    val channel = node.eventChannel
                    if (channel != null) {
                        this.label = 1
                        if (channel.receive(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Alternates between waiting for a frame while a handle is active
                // and receiving from the channel, until one of them suspends.
                while (true) {
                    if (node.activeHandle != null) {
                        val frameBlock = FrameLambda(2.toByte())
                        this.label = 2
                        val context = this.context
                        // If withFrame suspends, break leads to returning COROUTINE_SUSPENDED with
                        // label 2, so the next resume finishes the handle before receiving again.
                        if (FrameClocks.clockOf(context).withFrame(FrameCallbackAdapter(frameBlock, 1.toByte()), this) === suspended) {
                            break
                        }
                        val handle = node.activeHandle
                        if (handle != null) {
                            (handle as ActiveHandleImpl).finish()
                        }
                    }
                    val channel = node.eventChannel
                    if (channel != null) {
                        this.label = 1
                        if (channel.receive(this) === suspended) {
                            break
                        }
                    }
                }
                // Apart from the illegal-state path, body 0 leaves only by returning
                // COROUTINE_SUSPENDED; it never returns Unit.
                return suspended
            }
            else -> {
                val node = self as SuspendingPointerNode
                val label = this.label.toInt()
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Labels 1 and 2 both mean the handler has finished, so the result is only
                    // checked for failure before Unit is returned.
                    CommonFunctions.throwOnFailure(result)
                } else {
                    CommonFunctions.throwOnFailure(result)
                    val handler: PointerInputEventHandler = node.pointerInputEventHandler
                    // Set before invoking, so a resume after the handler suspends lands in the
                    // label-2 branch instead of running the handler again.
                    this.label = 2
                    if (handler.invoke(node, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation?
        return when (stateA.toInt()) {
            // Body 0 reports suspension to the caller whatever resumeWith returned.
            0 -> {
                (create(completion, scope) as PointerInputLambda).resumeWith(unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> {
                (create(completion, scope) as PointerInputLambda).resumeWith(unit)
            }
        }
    }

    override fun create(
        p1: Continuation?,
        value: Any?,
    ): Continuation {
        val it = when (stateA.toInt()) {
            // The copy keeps the same node and body, with any nonzero stateA becoming 1; the scope
            // value is not kept.
            0 -> PointerInputLambda(self as FrameDrivenNode, p1, 0)
            else -> PointerInputLambda(self as SuspendingPointerNode, p1, 1)
        }
        return it
    }
}

/*
 * A two-argument suspend lambda that repeatedly awaits pointer events, in the Main pass, from the
 * PointerScope passed to invoke. It leaves its loop only by suspending or throwing. For each event
 * whose first change has pointer type 2, event type 4 launches a coroutine in scope running
 * CallbackLaunchLambda for the callback, and type 5 calls callback.call() directly. collector,
 * dispatcher and started carry the scope and the pass across suspensions, and invoke always
 * returns COROUTINE_SUSPENDED.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateCollector(
    @JvmField val scope: CoroutineScope,
    @JvmField val callback: CallbackTarget,
    completion: Continuation?
) : SuspendCoroutineBase(2, completion), ComposeLambda2 {
    @JvmField
    var dispatcher: PointerPass? = null

    @JvmField
    var started: Boolean = false

    @JvmField
    var collector: Any? = null

    override fun resumeWith(
        result: Any?,
    ): Any? {
        // Holds either the value the coroutine resumed with or the result of awaitEvent; whenever
        // it is not the suspend marker, it is handled as the next event.
        var current = result
        val started = this.started
        val dispatcher: PointerPass?
        val eventScope: PointerScope?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (started) {
            if (!started) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            dispatcher = this.dispatcher
            eventScope = collector as PointerScope?
            CommonFunctions.throwOnFailure(current)
        } else {
            CommonFunctions.throwOnFailure(current)
            // create has already stored the PointerScope in collector; it is read here and kept
            // for later resumes.
            eventScope = collector as PointerScope?
            dispatcher = PointerPass.Main
            collector = eventScope
            this.dispatcher = dispatcher
            this.started = true
            // The non-null assertion throws if invoke was given a null scope.
            current = eventScope!!.awaitEvent(dispatcher, this)
            if (current === suspended) {
                return suspended
            }
        }
        do {
            val event = current as PointerEventData
            // Only events whose first change has pointer type 2 are handled:
            // type 4 launches the callback's job, type 5 calls it directly.
            if ((event.changes[0] as PointerChange).pointerType == 2) {
                val type = event.type
                val callback = this.callback
                if (type == 4) {
                    val launchBlock = CallbackLaunchLambda(callback, null, 2.toByte())
                    CoroutineBuilders.launch(scope, null, null, launchBlock, 3)
                } else if (type == 5) {
                    callback.call()
                }
            }
            // The scope, pass and flag are rewritten before each await, so a resume after
            // suspension continues with the same scope and pass.
            collector = eventScope
            this.dispatcher = dispatcher
            this.started = true
            current = eventScope!!.awaitEvent(dispatcher, this)
        } while (current !== suspended)
        return suspended
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val eventScope = p1 as PointerScope?
        (create(p2 as Continuation?, eventScope) as StateCollector).resumeWith(Unit)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    override fun create(
        p1: Continuation?,
        value: Any?,
    ): Continuation {
        // value is the PointerScope from invoke; storing it in collector is how resumeWith gets
        // hold of it.
        val created = StateCollector(scope, callback, p1).also {
            it.collector = value
        }
        return created
    }
}

/*
 * A two-argument suspend lambda with two bodies selected by stateA, which each constructor fixes.
 * Body 0 asks a TextSuggester for suggestions on the stored text and packedValue, using the
 * TextClassifier passed to invoke. Body 1 animates from 0 to AnimationTarget.valueAt(packedValue),
 * driving an AnimationStepLambda built from the FloatRef, the target and the AnimationScope passed
 * to invoke. invoke makes a copy through create, which puts its first argument in payload, and
 * then runs that copy's resumeWith.
 */
package unnamed

import kotlin.jvm.internal.Ref
import android.view.textclassifier.TextClassifier

class TextSuggestLambda : SuspendCoroutineBase, ComposeLambda2 {
    /**
     * False until the body's single suspending call starts; once true, a resume only checks the
     * result for failure and returns Unit.
     */
    @JvmField
    var defaultB: Boolean = false

    /**
     * Set only by create: a TextClassifier for body 0 or an AnimationScope for body 1, either of
     * which may be null.
     */
    @JvmField
    var payload: Any? = null

    @JvmField
    val stateA: Byte

    @JvmField
    val stateB: Any

    @JvmField
    val argument: Any

    /**
     * Passed unchanged to suggest in body 0 and to valueAt in body 1.
     */
    @JvmField
    val packedValue: Long

    constructor(
        packedValue: Long,
        completion: Continuation?,
        suggester: TextSuggester,
        text: CharSequence,
    ) : super(2, completion) {
        // Body 0 keeps the TextSuggester in stateB and the text in argument.
        stateA = 0
        stateB = suggester
        argument = text
        this.packedValue = packedValue
    }

    constructor(
        target: AnimationTarget,
        packedValue: Long,
        holder: Ref.FloatRef,
        completion: Continuation?,
    ) : super(2, completion) {
        // Body 1 keeps the AnimationTarget in stateB and the FloatRef in argument.
        stateA = 1
        stateB = target
        this.packedValue = packedValue
        argument = holder
    }

    override fun resumeWith(
        result: Any?,
    ): Any? {
        // Stays Unit unless the suspending call suspends, in which case the suspend marker is
        // returned instead.
        var outcome: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (stateA.toInt()) {
            0 -> {
                val started = defaultB
                if (started) {
                    if (started) {
                        CommonFunctions.throwOnFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CommonFunctions.throwOnFailure(result)
                    val classifier = payload as TextClassifier?
                    val suggester = stateB as TextSuggester
                    val text = argument as CharSequence
                    // Set before the call, so resuming after suspension does not call suggest a
                    // second time.
                    defaultB = true
                    if (suggester.suggest(text, packedValue, classifier, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val target = stateB as AnimationTarget
                val started = defaultB
                if (started) {
                    if (started) {
                        CommonFunctions.throwOnFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CommonFunctions.throwOnFailure(result)
                    val scope = payload as AnimationScope?
                    val targetValue = target.valueAt(packedValue)
                    val holder = argument as Ref.FloatRef
                    // The FloatRef is passed by reference, so any value the step lambda writes
                    // into it is visible to whoever supplied it to the constructor.
                    val step = AnimationStepLambda(holder, target, scope, 13.toByte())
                    // Set before animate for the same reason as in body 0: a resume must not start
                    // the animation again.
                    defaultB = true
                    // Animates from 0 to the value the target reports for packedValue.
                    if (CommonFunctions.animate(0.0f, targetValue, null, step, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val unit = Unit
        // The first argument is cast to the type the selected body expects and handed to create,
        // which stores it in payload.
        return when (stateA.toInt()) {
            0 -> {
                val classifier = p1 as TextClassifier?
                (create(p2 as Continuation?, classifier) as TextSuggestLambda).resumeWith(unit)
            }
            else -> {
                val scope = p1 as AnimationScope?
                (create(p2 as Continuation?, scope) as TextSuggestLambda).resumeWith(unit)
            }
        }
    }

    override fun create(
        p1: Continuation?,
        value: Any?,
    ): Continuation {
        return when (stateA.toInt()) {
            0 -> {
                val suggester = stateB as TextSuggester
                val text = argument as CharSequence
                // The copy gets the same suggester, text and packedValue, plus the new
                // continuation.
                val dn = TextSuggestLambda(packedValue, p1, suggester, text).also {
                    it.payload = value
                }
                dn
            }
            else -> {
                val it = TextSuggestLambda(stateB as AnimationTarget, packedValue, argument as Ref.FloatRef, p1).also {
                    it.payload = value
                }
                it
            }
        }
    }
}

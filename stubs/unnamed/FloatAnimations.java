// Stands in for androidx.compose.animation.core.SuspendAnimationKt.animate(initial, target, spec, block) on the Choreographer:
// a 300 ms linear tween calling block(value, velocity) each frame, then resuming the caller with Unit.
package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function2;

public final class FloatAnimations {
    private static final long DURATION_NANOS = 300_000_000L;

    private FloatAnimations() {
    }

    /**
     * animationSpec, mask and cancellation are ignored, whereas the library animates by the spec
     * (a spring by default) and stops when cancelled.
     */
    public static Object animate(float initialValue, float targetValue, Object animationSpec, Function2<Object, Object, Object> block,
            Continuation continuation, int mask) {
        float velocity = (targetValue - initialValue) / (DURATION_NANOS / 1_000_000_000f);
        Choreographer.FrameCallback[] step = new Choreographer.FrameCallback[1];
        long[] start = {-1L};
        step[0] = frameTimeNanos -> {
            if (start[0] < 0) {
                start[0] = frameTimeNanos;
            }
            float fraction = Math.min(1.0f, (frameTimeNanos - start[0]) / (float) DURATION_NANOS);
            block.invoke(initialValue + (targetValue - initialValue) * fraction, fraction < 1.0f ? velocity : 0.0f);
            if (fraction < 1.0f) {
                Choreographer.getInstance().postFrameCallback(step[0]);
            } else {
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Choreographer.getInstance().postFrameCallback(step[0]);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

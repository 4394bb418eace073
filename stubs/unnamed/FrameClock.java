// Stands in for androidx.compose.runtime.MonotonicFrameClock on the Android Choreographer: withFrame suspends until the next frame and resumes with the callback's result.
package unnamed;

import android.view.Choreographer;

public final class FrameClock {
    public static final FrameClock CHOREOGRAPHER = new FrameClock();

    private FrameClock() {
    }

    public Object withFrame(Content onFrame, Continuation continuation) {
        Choreographer.getInstance().postFrameCallback(frameTimeNanos -> continuation.resumeWith(onFrame.invoke(frameTimeNanos)));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

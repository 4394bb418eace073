// Stands in for androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context): the main thread's Choreographer clock.
package unnamed;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static FrameClock clockOf(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.CHOREOGRAPHER;
    }
}

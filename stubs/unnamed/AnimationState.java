// Stands in for animation-core AnimationState: type converter (f), value state (g), velocity (h),
// last frame and finished times in nanoseconds (i, j) and whether it runs (k).
package unnamed;

public class AnimationState {
    public final Object f;
    public final MutableState g;
    public final AnimationVector1D h;
    public final long i;
    public final long j;
    public final boolean k;

    public AnimationState(Object typeConverter, Float value, AnimationVector1D velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.f = typeConverter;
        this.g = StateFactory.mutableStateOf(value);
        this.h = velocity;
        this.i = lastFrameTimeNanos;
        this.j = finishedTimeNanos;
        this.k = isRunning;
    }
}

// Stands in for animation-core AnimationState under its obfuscated name hb: type converter (f), value state (g), velocity (h),
// last frame and finished times in nanoseconds (i, j) and whether it runs (k).
package unnamed;

public class hb {
    public final Object f;
    public final MutableState g;
    public final ib h;
    public final long i;
    public final long j;
    public final boolean k;

    public hb(Object typeConverter, Float value, ib velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.f = typeConverter;
        this.g = StateFactory.mutableStateOf(value);
        this.h = velocity;
        this.i = lastFrameTimeNanos;
        this.j = finishedTimeNanos;
        this.k = isRunning;
    }
}

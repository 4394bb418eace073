// Stands in for animation-core AnimationState: type converter, value state, velocity,
// last frame and finished times in nanoseconds and whether it runs.
package unnamed;

public class AnimationState {
    public final Object typeConverter;
    public final MutableState valueState;
    public final AnimationVector1D velocityVector;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public final boolean isRunning;

    public AnimationState(Object typeConverter, Float value, AnimationVector1D velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = StateFactory.mutableStateOf(value);
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}

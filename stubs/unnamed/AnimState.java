// Stands in for animation-core AnimationState under the name AnimState: the same as hb.
package unnamed;

public final class AnimState extends AnimationState {
    public AnimState(Object typeConverter, Float value, FloatVector velocity, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        super(typeConverter, value, velocity, lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }
}

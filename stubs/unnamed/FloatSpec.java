// Stands in for androidx.compose.animation.core.FloatAnimationSpec: value, velocity and duration of a float animation at a play time in nanoseconds.
package unnamed;

public interface FloatSpec {
    float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}

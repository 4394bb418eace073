/*
 * Interpolates a float from an initial to a target value along an easing curve that starts after
 * an offset of totalNanos and then runs for durationNanos. getValue turns play time into a clamped
 * fraction, eases it and blends the two endpoints. getVelocity finds the slope by sampling
 * getValue twice. getDurationNanos reports the offset plus the running span.
 */
package unnamed;

public final class DelayedEasing implements FloatSpec {
   public final int delay;
   public final Easing easing;
   public final long durationNanos;
   public final long totalNanos;

   public DelayedEasing(int delay, int totalMillis, Easing easing) {
      this.delay = delay;
      this.easing = easing;
      // The running span comes from delay, so delay is the length of the easing in milliseconds,
      // while totalNanos, built from totalMillis, is the start offset.
      this.durationNanos = delay * 1000000L;
      this.totalNanos = totalMillis * 1000000L;
   }

   @Override
   public final float getValue(long playTime, float initialValue, float targetValue, float initialVelocity) {
      // Example: totalMillis 100, delay 300 and playTime 250 ms give elapsed 150 ms and fraction
      // 0.5. Before the offset, elapsed clamps to 0.
      long elapsed = playTime - this.totalNanos;
      if (elapsed < 0L) {
         elapsed = 0L;
      }

      long durationNanos = this.durationNanos;
      long clampedTime = elapsed > durationNanos ? durationNanos : elapsed;
      // A zero delay means a zero span, so the value jumps straight to the end instead of dividing
      // by zero.
      float fraction = this.delay == 0 ? 1.0F : (float) clampedTime / durationNanos;
      float eased = this.easing.transform(fraction);
      return targetValue * eased + (1.0F - eased) * initialValue;
   }

   @Override
   public final float getVelocity(long playTime, float initialValue, float targetValue, float initialVelocity) {
      long elapsed = playTime - this.totalNanos;
      if (elapsed < 0L) {
         elapsed = 0L;
      }

      long clampedTime = this.durationNanos;
      if (elapsed <= clampedTime) {
         clampedTime = elapsed;
      }

      // At the start there is no earlier sample to take a difference against, so the caller's
      // velocity passes through unchanged.
      if (clampedTime == 0L) {
         return initialVelocity;
      } else {
         // difference over the last millisecond, scaled to units per second
         float previous = this.getValue(this.totalNanos + clampedTime - 1000000L, initialValue, targetValue, initialVelocity);
         return (this.getValue(this.totalNanos + clampedTime, initialValue, targetValue, initialVelocity) - previous) * 1000.0F;
      }
   }

   @Override
   public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
      return this.totalNanos + this.durationNanos;
   }
}

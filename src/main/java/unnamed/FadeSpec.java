/*
 * Immutable pair of a target alpha and a finite animation spec with value semantics. equals
 * compares the alpha with Float.compare and the spec by equality. hashCode is 31 times the alpha
 * hash plus the spec hash, which agrees with equals.
 */
package unnamed;

public final class FadeSpec {
   public final float alpha;
   public final FiniteAnimationSpec animationSpec;

   public FadeSpec(float alpha, FiniteAnimationSpec animationSpec) {
      this.alpha = alpha;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FadeSpec)) {
         return false;
      } else {
         FadeSpec other = (FadeSpec) o;
         // Float.compare treats NaN as equal to itself and separates 0.0 from -0.0, which matches
         // Float.hashCode.
         if (Float.compare(this.alpha, other.alpha) != 0) {
            return false;
         } else if (!EqualityKt.areEqual(this.animationSpec, other.animationSpec)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.alpha) * 31;
      // animationSpec must be non-null here, whereas equals tolerates null.
      return this.animationSpec.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
   }
}

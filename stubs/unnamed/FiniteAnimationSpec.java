// Stands in for androidx.compose.animation.core.FiniteAnimationSpec, an animation that ends.
package unnamed;

public interface FiniteAnimationSpec {
}

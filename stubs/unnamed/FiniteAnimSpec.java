// Stands in for animation-core FiniteAnimationSpec (the stand-in does not animate, so a spec holds nothing).
package unnamed;

public final class FiniteAnimSpec {
}

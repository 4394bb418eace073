// Stands in for animation-core FiniteAnimationSpec under its obfuscated name b62 (the stand-in does not animate, so a spec holds nothing).
package unnamed;

public final class b62 {
}

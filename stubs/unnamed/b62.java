// Stands in for animation-core FiniteAnimationSpec under its obfuscated name b62: the motion-scheme token it was made for.
package unnamed;

public final class b62 {
    public final g81 token;

    public b62(g81 token) {
        this.token = token;
    }
}

// Stands in for androidx.compose.ui.CombinedModifier: the outer chain followed by the inner one.
package unnamed;

public final class CombinedModifier implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    // Modifier.then: an empty side leaves the other unchanged.
    public static Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof EmptyModifier) {
            return outer;
        }
        if (outer instanceof EmptyModifier) {
            return inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public Modifier then(Modifier other) {
        return of(this, other);
    }

    @Override
    public void applyTo(ViewNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}

// Stands in for BoxScope.matchParentSize(): the BoxChildData element (NodeElement) with matchParentSize set.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier matchParentSize() {
        return new NodeElement(BiasAlignment.Center, true);
    }
}

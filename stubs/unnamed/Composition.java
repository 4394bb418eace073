// Stands in for the Compose Composition a composer belongs to: its owner.
package unnamed;

public final class Composition {
    public final CompositionOwner owner = new CompositionOwner();
}

// Stands in for foundation MagnifierElement (Modifier.magnifier): its source centre, the size callback and the platform factory; it gives the host node nothing.
package unnamed;

public final class MagnifierElement extends ModifierElement {
    public final ExpensesScreen2Preview sourceCenter;
    public final Content onSizeChanged;
    public final MagnifierFactory factory;

    public MagnifierElement(ExpensesScreen2Preview sourceCenter, Content onSizeChanged, MagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}

// Stands in for a shape constant read as OutlinedCardShape.primary in the modifier slot of an outlined card (a 12 dp rounded shape, CardDefaults.outlinedShape).
package unnamed;

public final class OutlinedCardShape {
    public static final CornerShape primary = new CornerShape(12.0f);

    private OutlinedCardShape() {
    }
}

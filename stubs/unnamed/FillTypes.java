// Stands in for PathFillType.Companion.NonZero read as FillTypes.NonZero (VectorDefaults.fillType, 0).
package unnamed;

public final class FillTypes {
    public static final int NonZero = VectorDefaults.fillType;

    private FillTypes() {
    }
}

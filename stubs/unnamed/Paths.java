// Stands in for PathFillType.Companion.NonZero read as Paths.NonZero (VectorDefaults.fillType, 0).
package unnamed;

public final class Paths {
    public static final int NonZero = VectorDefaults.fillType;

    private Paths() {
    }
}

// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType: PathFillType.NonZero (0), read as fillType or DEFAULT_FILL_TYPE.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int DEFAULT_FILL_TYPE = fillType;

    private VectorDefaults() {
    }
}

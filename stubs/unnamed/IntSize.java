// Stands in for androidx.compose.ui.unit.IntSize: width and height in pixels packed (width high, height low).
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}

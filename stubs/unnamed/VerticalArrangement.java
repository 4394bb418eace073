// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical: positions children along a column, with the gap between them in dp.
package unnamed;

public interface VerticalArrangement {
    default float spacing() {
        return 0.0f;
    }

    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}

// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal: positions children along a row, with the gap between them in dp.
package unnamed;

public interface HorizontalArrangement {
    default float spacing() {
        return 0.0f;
    }

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}

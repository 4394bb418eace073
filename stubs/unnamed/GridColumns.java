// Stands in for androidx.compose.foundation.lazy.grid.GridCells: how a lazy grid divides its width into columns.
package unnamed;

public interface GridColumns {
}

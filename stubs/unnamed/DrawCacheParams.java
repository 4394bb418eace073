// Stands in for androidx.compose.ui.draw.BuildDrawCacheParams: the size of the node a draw cache is built for (packed floats).
package unnamed;

public interface DrawCacheParams {
    long getSize();
}

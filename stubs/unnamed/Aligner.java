// Stands in for androidx.compose.ui.Alignment: places content of a size inside a space.
package unnamed;

public interface Aligner {
    long align(long size, long space, LayoutDirection layoutDirection);
}

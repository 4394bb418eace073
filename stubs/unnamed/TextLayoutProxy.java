// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy: hit testing on the laid-out text.
package unnamed;

public interface TextLayoutProxy {
    boolean containsPosition(long position);

    int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}

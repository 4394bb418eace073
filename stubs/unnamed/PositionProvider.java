// Stands in for androidx.compose.ui.window.PopupPositionProvider.calculatePosition.
package unnamed;

public interface PositionProvider {
    long paintLayer(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}

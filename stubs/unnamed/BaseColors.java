// Stands in for androidx.compose.ui.graphics.Color.Black read as BaseColors.defaultFill (the default icon path fill).
package unnamed;

public final class BaseColors {
    public static final long defaultFill = ColorConstants.black;

    private BaseColors() {
    }
}

// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: four percent corners, or one
// corner radius in dp (the host draws no shapes, so none is kept).
package unnamed;

public final class RoundedCornerShape {
    public RoundedCornerShape(PercentCornerSize topStart, PercentCornerSize topEnd, PercentCornerSize bottomEnd, PercentCornerSize bottomStart) {
    }

    public RoundedCornerShape(float radius) {
    }
}

// Stands in for androidx.compose.foundation.shape.PercentCornerSize: a corner size as a percent of
// the shorter side (the host draws no shapes, so it is not kept).
package unnamed;

public final class PercentCornerSize {
    public PercentCornerSize(float percent) {
    }
}

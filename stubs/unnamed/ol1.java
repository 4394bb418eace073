// Stands in for androidx.compose.foundation.shape.PercentCornerSize under its obfuscated name ol1: a corner size as a percent of
// the shorter side (the host draws no shapes, so it is not kept).
package unnamed;

public final class ol1 {
    public ol1(float percent) {
    }
}

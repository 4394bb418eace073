// Stands in for androidx.compose.foundation.shape.PercentCornerSize under its obfuscated name ol1: a corner size as a percent of the shorter side.
package unnamed;

public final class ol1 {
    public final float percent;

    public ol1(float percent) {
        this.percent = percent;
    }
}

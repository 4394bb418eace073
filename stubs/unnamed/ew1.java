// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name ew1: four percent corners, or one corner radius in dp.
package unnamed;

public final class ew1 {
    public final ol1 topStart;
    public final ol1 topEnd;
    public final ol1 bottomEnd;
    public final ol1 bottomStart;
    public final float radius;

    public ew1(ol1 topStart, ol1 topEnd, ol1 bottomEnd, ol1 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.radius = Float.NaN;
    }

    public ew1(float radius) {
        this.topStart = null;
        this.topEnd = null;
        this.bottomEnd = null;
        this.bottomStart = null;
        this.radius = radius;
    }
}

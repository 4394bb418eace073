// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name ew1: four percent corners, or one
// corner radius in dp (the host draws no shapes, so none is kept).
package unnamed;

public final class ew1 {
    public ew1(ol1 topStart, ol1 topEnd, ol1 bottomEnd, ol1 bottomStart) {
    }

    public ew1(float radius) {
    }
}

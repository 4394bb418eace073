// Stands in for androidx.compose.foundation.BorderStroke under the name Stroke; a BorderStroke.
package unnamed;

public final class Stroke extends BorderStroke {
    public Stroke(float width, long color) {
        super(width, color);
    }
}

// Stands in for androidx.compose.foundation.BorderStroke: border width in dp and colour (packed).
package unnamed;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

// Stands in for BorderStrokeKt.BorderStroke(width, color) under the name Strokes.of.
package unnamed;

public final class Strokes {
    private Strokes() {
    }

    public static Stroke of(float width, long color) {
        return new Stroke(width, color);
    }
}

// Stands in for material3 ShapesKt.getValue(ShapeKeyTokens): the shape of a shape token (the token is its corner radius in dp).
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static CornerShape shapeOf(Float token, Composer composer) {
        return new CornerShape(token);
    }
}

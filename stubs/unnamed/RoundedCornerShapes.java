// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: circleShape is CircleShape (50 percent corners), roundedCornerShape(dp) a rounded shape.
package unnamed;

public final class RoundedCornerShapes {
    public static final RoundedCornerShape circleShape = new RoundedCornerShape(new PercentCornerSize(50.0f), new PercentCornerSize(50.0f), new PercentCornerSize(50.0f), new PercentCornerSize(50.0f));

    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}

// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape (50 percent corners), a(dp) a rounded shape.
package unnamed;

public final class RoundedCornerShapes {
    public static final RoundedCornerShape a = new RoundedCornerShape(new PercentCornerSize(50.0f), new PercentCornerSize(50.0f), new PercentCornerSize(50.0f), new PercentCornerSize(50.0f));

    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}

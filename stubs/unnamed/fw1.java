// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name fw1: a is CircleShape (50 percent corners), a(dp) a rounded shape.
package unnamed;

public final class fw1 {
    public static final ew1 a = new ew1(new ol1(50.0f), new ol1(50.0f), new ol1(50.0f), new ol1(50.0f));

    private fw1() {
    }

    public static ew1 a(float radius) {
        return new ew1(radius);
    }
}

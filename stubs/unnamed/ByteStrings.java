// Stands in for several renamed helpers under one name; here androidx.compose.ui.graphics.Paint() (createPaint).
package unnamed;

public final class ByteStrings {
    private ByteStrings() {
    }

    public static PaintHolder createPaint() {
        return new PaintHolder();
    }
}

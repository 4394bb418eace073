// Stands in for DrawScope.drawRoundRect$default with a brush: a rounded rectangle filled, or stroked with the given style; mask bits 1 and 2 default the top-left to zero and the size to the scope's size.
package unnamed;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    public static void drawBrush(NodeDrawScope scope, PaintBrush brush, long topLeft, long size, long cornerRadius, OutlineStyle style, int mask) {
        CanvasState drawContext = scope.canvasScope.canvasState;
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = drawContext.getSize();
        }
        PaintHolder paint = ByteStrings.createPaint();
        brush.applyTo(1.0f, size, paint);
        if (style != null) {
            paint.setStyle(1);
            paint.setStrokeWidth(style.width);
            paint.setStrokeCap(style.cap);
            paint.setStrokeJoin(style.join);
        } else {
            paint.setStyle(0);
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        drawContext.getCanvas().drawRoundRect(left, top,
                left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size),
                Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) cornerRadius),
                paint);
    }
}

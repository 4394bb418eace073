// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: draw calls with packed offsets and sizes, the draw context, density and layout direction.
package unnamed;

public interface DrawScope extends Density {
    CanvasState getDrawContext();

    LayoutDirection getLayoutDirection();

    void drawRect(long color, long topLeft, long size, int blendMode);

    void drawImage(HandleImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, Bounds colorFilter, int filterQuality);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawPath(DrawPath path, long color, DrawStyle style);

    void drawPathWithPaint(DrawPath path, Brush brush, float alpha, DrawStyle style, int blendMode);

    void drawCircle(float radius, long color, long center);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    /**
     * Compose's drawArc also takes a useCenter flag, alpha, color filter and blend mode; this one
     * takes none of them.
     */
    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

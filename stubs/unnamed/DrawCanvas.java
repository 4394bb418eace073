// Stands in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): Compose drawing calls on an android.graphics.Canvas; points and sizes are packed floats (x high, y low).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    private Canvas canvas() {
        if (nativeCanvas == null) {
            throw new UnsupportedOperationException("Canvas not set");
        }
        return nativeCanvas;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public void save() {
        canvas().save();
    }

    public void restore() {
        canvas().restore();
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas().clipOutRect(left, top, right, bottom);
        } else {
            canvas().clipRect(left, top, right, bottom);
        }
    }

    public void translate(float dx, float dy) {
        canvas().translate(dx, dy);
    }

    public void scale(float sx, float sy) {
        canvas().scale(sx, sy);
    }

    public void drawRect(float left, float top, float right, float bottom, PaintHolder paint) {
        canvas().drawRect(left, top, right, bottom, (Paint) paint.nativePaint);
    }

    /**
     * Compose's Canvas.drawImageRect also takes a destination offset; this stub has none and
     * always draws into a dstSize rectangle at the origin.
     */
    public void drawImage(HandleImageBitmap image, long srcOffset, long srcSize, long dstSize, PaintHolder paint) {
        int srcLeft = (int) (srcOffset >> 32);
        int srcTop = (int) srcOffset;
        Rect source = new Rect(srcLeft, srcTop, srcLeft + (int) (srcSize >> 32), srcTop + (int) srcSize);
        Rect destination = new Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        canvas().drawBitmap(image.bitmap, source, destination, (Paint) paint.nativePaint);
    }

    public void drawLine(long start, long end, PaintHolder paint) {
        canvas().drawLine(x(start), y(start), x(end), y(end), (Paint) paint.nativePaint);
    }

    public void drawPath(DrawPath path, PaintHolder paint) {
        canvas().drawPath(path.path, (Paint) paint.nativePaint);
    }

    public void drawCircle(float radius, long center, PaintHolder paint) {
        canvas().drawCircle(x(center), y(center), radius, (Paint) paint.nativePaint);
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint) {
        canvas().drawRoundRect(left, top, right, bottom, radiusX, radiusY, (Paint) paint.nativePaint);
    }

    /**
     * Compose's Canvas.drawArc takes useCenter as an argument; here it is fixed at false, so an
     * arc is never closed through the centre.
     */
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint) {
        canvas().drawArc(left, top, right, bottom, startAngle, sweepAngle, false, (Paint) paint.nativePaint);
    }
}

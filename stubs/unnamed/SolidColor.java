// Stands in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package unnamed;

public class SolidColor extends PaintBrush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(float alpha, long size, PaintHolder paint) {
        paint.setAlpha(1.0f);
        paint.setColor(value);
        if (alpha != 1.0f) {
            paint.setAlpha(((ColorOps.toArgb(value) >>> 24) / 255.0f) * alpha);
        }
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }
}

// Stands in for androidx.compose.ui.graphics.AndroidPaint: a Compose paint over android.graphics.Paint.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintHolder {
    public final Object nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;
    public Object colorFilter;
    public int blendMode = 3;

    private Paint paint() {
        return (Paint) nativePaint;
    }

    public long getColor() {
        return ((long) paint().getColor()) << 32;
    }

    public void setColor(long color) {
        paint().setColor(ColorOps.toArgb(color));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint().setShader(shader);
    }

    public void setColorFilter(Bounds colorFilter) {
        this.colorFilter = colorFilter;
        paint().setColorFilter(colorFilter == null ? null : colorFilter.nativeFilter);
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        // This stub always calls Paint.setBlendMode with android.graphics.BlendMode, without the
        // PorterDuff fallback that Compose's AndroidPaint uses on older Android.
        paint().setBlendMode(BlendMode.values()[blendMode]);
    }

    public void setFilterQuality(int filterQuality) {
        paint().setFilterBitmap(filterQuality != 0);
    }

    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return paint().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return paint().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setAlpha(float alpha) {
        paint().setAlpha(Math.round(alpha * 255.0f));
    }
}

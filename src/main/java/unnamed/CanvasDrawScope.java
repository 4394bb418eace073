/*
 * Draws rectangles, paths, lines, circles, arcs and images onto whatever canvas drawParams holds
 * when each call runs. The paint for each call comes from two lazily created paints, one for fill
 * and one for stroke, that all calls share. selectPaint picks the paint by style and syncs stroke
 * geometry. configurePaint and applyPaint then set colour or brush, shader, colour filter, blend
 * mode and filter quality, writing each property only when it differs. Because the paints persist
 * across calls, each draw method resets what it relies on. Packed longs carry x as float bits in
 * the high 32 bits and y in the low 32 bits.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class CanvasDrawScope implements DrawScope {

    /**
     * Mutable holder for density, layout direction, canvas and size; replacing its canvas
     * redirects every later draw call.
     */
    public final DrawParams drawParams;
    public final CanvasState drawContext;

    /**
     * Both paints are created on first use and then reused by every later call with that style, so
     * settings left by one draw stay until another changes them.
     */
    public PaintHolder fillPaint;
    public PaintHolder strokePaint;

    /**
     * Starts with the default density, left-to-right direction, EmptyCanvas.instance and a zero
     * size; draw calls go to whichever canvas drawParams holds when they run.
     */
    public CanvasDrawScope() {
        Density defaultDensity = DrawDefaults.defaultDensity;
        DrawParams drawParams = new DrawParams();
        drawParams.density = defaultDensity;
        drawParams.layoutDirection = LayoutDirection.Ltr;
        drawParams.canvas = EmptyCanvas.instance;
        drawParams.size = 0L;

        // drawParams is assigned before CanvasState is built, because the new CanvasState receives
        // this partly constructed scope.
        this.drawParams = drawParams;
        this.drawContext = new CanvasState(this);
    }

    /**
     * Solid-colour setup: takes the style's shared paint, sets the colour, clears shader and
     * colour filter, applies layer as the blend mode and turns bitmap filtering on. The returned
     * paint is the shared one, not a copy.
     */
    public static PaintHolder configurePaint(CanvasDrawScope paintScope, long color, DrawStyle drawStyle, int layer) {
        PaintHolder paint = paintScope.selectPaint(drawStyle);
        long currentColor = paint.getColor();
        int stableFlag = ColorConstants.stableFlag;
        // Colours are compared by raw bits, so the setter runs only when the packed value differs.
        if (!UnsignedLong.sameBits(currentColor,
                color)) {
            paint.setColor(color);
        }
        if ((Shader) paint.shader != null) {
            paint.setShader(null);
        }
        if (!EqualityKt.areEqual((Bounds) paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }
        if (paint.blendMode != layer) {
            paint.setBlendMode(layer);
        }
        // Filter quality 1 corresponds to a paint that already filters bitmaps, the same 0/1
        // mapping applyPaint compares against.
        if (((Paint) paint.nativePaint).isFilterBitmap() != true) {
            paint.setFilterQuality(1);
        }
        return paint;
    }

    @Override
    public final CanvasState getDrawContext() {
        return drawContext;
    }

    @Override
    public final void drawRect(long color, long rectangle, long offset, int layer) {
        DrawCanvas canvas = drawParams.canvas;
        // Corner comes from rectangle and extent from offset: rectangle (10, 20) with offset (30,
        // 40) gives left 10, top 20, right 40, bottom 60.
        float left = Float.intBitsToFloat((int) (rectangle >> 32));
        float top = Float.intBitsToFloat((int) (rectangle & 4294967295L));
        float right = Float.intBitsToFloat((int) (rectangle >> 32)) +
                Float.intBitsToFloat((int) (offset >> 32));
        float bottom = Float.intBitsToFloat((int) (rectangle & 4294967295L)) +
                Float.intBitsToFloat((int) (offset & 4294967295L));

        PaintHolder paint = configurePaint(this, color, Fill.instance, layer);
        canvas.drawRect(left, top, right, bottom, paint);
    }

    @Override
    public final void drawImage(HandleImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha,
            Bounds colorFilter, int filterQuality) {
        DrawCanvas canvas = drawParams.canvas;

        // A null brush makes applyPaint reset the colour to black and apply alpha; colorFilter,
        // blend mode 3 and the caller's filter quality are applied too.
        PaintHolder imagePaint = applyPaint(
                null, Fill.instance, alpha, colorFilter, 3, filterQuality
        );

        canvas.drawImage(image, srcOffset, srcSize, dstSize, imagePaint);
    }

    @Override
    public final void drawLine(long start, long stop, long pressure, float length, int timeStamp) {
        // Here start is used as the colour, stop and pressure as the end points, length as stroke
        // width and timeStamp as stroke cap.
        DrawCanvas canvas = drawParams.canvas;
        // The stroke paint is created here directly when selectPaint has not made one yet.
        if (strokePaint == null) {
            PaintHolder paint = ByteStrings.createPaint();
            paint.setStyle(1);
            strokePaint = paint;
        }
        PaintHolder paint = strokePaint;
        Paint nativePaint = (Paint) paint.nativePaint;

        long currentColor = paint.getColor();
        int stableFlag = ColorConstants.stableFlag;
        if (!UnsignedLong.sameBits(currentColor,
                start)) {
            paint.setColor(start);
        }

        if ((Shader) paint.shader != null) {
            paint.setShader(null);
        }

        if (!EqualityKt.areEqual((Bounds) paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }

        // Blend mode 3, miter 4.0 and join 0 are fixed for lines and rewritten each call, because
        // a StrokeStyle passed through selectPaint may have changed them on the shared stroke
        // paint.
        if (paint.blendMode != 3) {
            paint.setBlendMode(3);
        }

        float defaultStrokeWidth = nativePaint.getStrokeWidth();
        if (defaultStrokeWidth != length) {
            paint.setStrokeWidth(length);
        }

        float defaultMiter = nativePaint.getStrokeMiter();
        float miterLimit = 4.0f;
        if (defaultMiter != miterLimit) {
            nativePaint.setStrokeMiter(miterLimit);
        }

        int defaultCap = paint.getStrokeCap();
        if (defaultCap != timeStamp) {
            paint.setStrokeCap(timeStamp);
        }

        int defaultType = paint.getStrokeJoin();
        if (defaultType != 0) {
            paint.setStrokeJoin(0);
        }

        if (!nativePaint.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }

        canvas.drawLine(stop, pressure, paint);
    }

    @Override
    public final void drawPath(DrawPath path, long color, DrawStyle style) {
        DrawCanvas canvas = drawParams.canvas;
        int blendMode = 3;

        // With a StrokeStyle, selectPaint also updates the shared stroke width, cap, miter and
        // join before the path is drawn.
        PaintHolder paint = configurePaint(this, color, style, blendMode);
        canvas.drawPath(path, paint);
    }

    @Override
    public final float getDensity() {
        return drawParams.density.getDensity();
    }

    /**
     * Brush-aware setup: originalAlpha is applied as the blend mode and value as the filter
     * quality. With a brush, brush.applyTo receives alpha and the current size and sets the paint;
     * without one, the shader is cleared, the colour reset to black and alpha written.
     */
    public final PaintHolder applyPaint(Brush brush, DrawStyle drawStyle,
            float alpha, Bounds colorFilter, int originalAlpha, int value) {
        PaintHolder paint = selectPaint(drawStyle);

        Paint nativePaint = (Paint) paint.nativePaint;
        if (brush != null) {
            long size = getSize();
            brush.applyTo(alpha, size, paint);
        } else {
            if ((Shader) paint.shader != null) {
                paint.setShader(null);
            }

            long defaultColor = ColorConstants.black;
            if (!UnsignedLong.sameBits(paint.getColor(),
                    defaultColor)) {
                paint.setColor(defaultColor);
            }

            // Native alpha is an int from 0 to 255, scaled to 0..1 before comparing; alpha 1.0
            // reads back as 255 / 255 = 1.0, so the setter is skipped.
            float defaultAlpha = nativePaint.getAlpha() / 255f;
            if (defaultAlpha != alpha) {
                paint.setAlpha(alpha);
            }
        }

        if (!EqualityKt.areEqual((Bounds) paint.colorFilter, colorFilter)) {
            paint.setColorFilter(colorFilter);
        }

        if (paint.blendMode != originalAlpha) {
            paint.setBlendMode(originalAlpha);
        }

        // The bitmap-filter flag becomes 1 or 0 to compare with value.
        int defaultFilterBitmap = nativePaint.isFilterBitmap() ? 1 : 0;
        if (defaultFilterBitmap != value) {
            paint.setFilterQuality(value);
        }
        return paint;
    }

    /**
     * Fill.instance maps to the fill paint and any StrokeStyle to the stroke paint, with width,
     * cap, miter and join synced to that style. Any other style goes to
     * Diagnostics.noWhenBranchMatched and yields null.
     */
    public final PaintHolder selectPaint(DrawStyle drawStyle) {
        if (EqualityKt.areEqual(drawStyle, Fill.instance)) {
            PaintHolder paint = fillPaint;
            if (paint == null) {
                paint = ByteStrings.createPaint();
                // Style 0 on the fill paint and 1 on the stroke paint are set only at creation.
                paint.setStyle(0);
                fillPaint = paint;
            }
            return paint;
        } else if (drawStyle instanceof StrokeStyle) {
            PaintHolder paint = strokePaint;
            if (paint == null) {
                paint = ByteStrings.createPaint();
                paint.setStyle(1);
                strokePaint = paint;
            }
            Paint nativePaint = (Paint) paint.nativePaint;

            float defaultStrokeWidth = nativePaint.getStrokeWidth();
            StrokeStyle strokeStyle = (StrokeStyle) drawStyle;

            if (defaultStrokeWidth != strokeStyle.width) {
                paint.setStrokeWidth(strokeStyle.width);
            }

            int defaultCap = paint.getStrokeCap();
            int currentCap = strokeStyle.cap;
            if (defaultCap != currentCap) {
                paint.setStrokeCap(currentCap);
            }

            float defaultMiter = nativePaint.getStrokeMiter();
            float targetMiter = strokeStyle.miter;
            if (defaultMiter != targetMiter) {
                nativePaint.setStrokeMiter(targetMiter);
            }

            int defaultFontHinting = paint.getStrokeJoin();
            int currentFontHinting = strokeStyle.join;
            if (defaultFontHinting != currentFontHinting) {
                paint.setStrokeJoin(currentFontHinting);
            }
            return paint;
        } else {
            Diagnostics.noWhenBranchMatched();
            return null;
        }
    }

    @Override
    public final void drawPathWithPaint(DrawPath path, Brush brush,
            float alpha, DrawStyle style, int layer) {
        DrawCanvas canvas = drawParams.canvas;

        // No colour filter and filter quality 1; layer becomes the blend mode.
        PaintHolder paint = applyPaint(brush, style, alpha, null, layer, 1);
        canvas.drawPath(path, paint);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return drawParams.density.getFontScale();
    }

    @Override
    public final void drawCircle(float radius, long color, long center) {
        DrawCanvas canvas = drawParams.canvas;
        // Circles are filled with blend mode 3; only radius, centre and colour vary.
        canvas.drawCircle(radius, center,
                configurePaint(this, color, Fill.instance, 3));
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius,
            DrawStyle drawStyle) {
        DrawCanvas canvas = drawParams.canvas;

        PaintHolder paint = configurePaint(this, color, drawStyle, 3);
        // Bounds unpack as in drawRect; cornerRadius gives the x radius from its high half and the
        // y radius from its low half.
        canvas.drawRoundRect(
                Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) (topLeft & 4294967295L)),
                Float.intBitsToFloat((int) (topLeft >> 32)) +
                        Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) (topLeft & 4294967295L)) +
                        Float.intBitsToFloat((int) (size & 4294967295L)),
                Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) (cornerRadius & 4294967295L)),
                paint
        );
    }

    @Override
    public final void drawArc(long color, float startAngle,
            float sweepAngle, long topLeft, long size, DrawStyle drawStyle) {
        DrawCanvas canvas = drawParams.canvas;
        int blendMode = 3;

        PaintHolder paint = configurePaint(this, color, drawStyle, blendMode);
        // Bounds unpack as in drawRoundRect; the two angles pass through unchanged.
        canvas.drawArc(
                Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) (topLeft & 4294967295L)),
                Float.intBitsToFloat((int) (topLeft >> 32)) +
                        Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) (topLeft & 4294967295L)) +
                        Float.intBitsToFloat((int) (size & 4294967295L)),
                startAngle,
                sweepAngle,
                paint
        );
    }
}

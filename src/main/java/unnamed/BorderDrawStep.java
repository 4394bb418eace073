/*
 * Draws a node's content and then paints a brush over it, taking one of three paths. With the
 * fallback flag set, the brush is drawn with the stored packed value and nothing else. Otherwise
 * the first float of that packed value is compared with threshold. Below it, drawing is clipped to
 * a rectangle inset from every canvas edge. At or above it, the brush is drawn with the start and
 * end values, a size shrunk by threshold, and the outline clip.
 */
package unnamed;

import kotlin.Unit;

public final class BorderDrawStep implements Content {
    public final boolean useFallback;
    public final PaintBrush brush;
    public final long offset;
    public final float threshold;
    public final float inset;
    public final long startIndex;
    public final long endIndex;
    public final OutlineStyle clip;

    public BorderDrawStep(boolean useFallback, SolidPaintBrush brush, long offset, float threshold, float inset, long startIndex, long endIndex, OutlineStyle clip) {
        this.useFallback = useFallback;
        this.brush = brush;
        this.offset = offset;
        this.threshold = threshold;
        this.inset = inset;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.clip = clip;
    }

    @Override
    public Object apply(Object obj) {
        NodeDrawScope drawScope = (NodeDrawScope) obj;
        // Content is drawn before any brush call, so the brush lands on top of it.
        drawScope.drawContent();
        CanvasScopeImpl canvasScope = drawScope.canvasScope;
        if (this.useFallback) {
            DrawFunctions.drawBrush(drawScope, this.brush, 0L, 0L, this.offset, null, 246);
        } else {
            long packedOffset = this.offset;
            // packed longs hold two floats: high 32 bits x/width, low 32 bits y/height
            if (Float.intBitsToFloat((int) (packedOffset >> 32)) < this.threshold) {
                // The clip rectangle is the canvas rectangle pulled in by inset on all four sides.
                // For example, a 100 by 50 canvas with inset 2 gives the rectangle (2, 2, 98, 48).
                float right = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - this.inset;
                float bottom = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L)) - this.inset;
                CanvasState canvasState = canvasScope.canvasState;
                long savedSize = canvasState.getSize();
                // The save here is paired with the restoreCanvas call in the finally block below,
                // using the size captured just before.
                canvasState.getCanvas().save();
                try {
                    ((CanvasState) ((DrawTransform) canvasState.transform).context).getCanvas().clipRect(this.inset, this.inset, right, bottom, 0);
                    DrawFunctions.drawBrush(drawScope, this.brush, 0L, 0L, this.offset, null, 246);
                } finally {
                    // This runs in finally so the saved canvas state is put back even if clipping
                    // or drawing throws.
                    SharedHelpers.restoreCanvas(canvasState, savedSize);
                }
            } else {
                DrawFunctions.drawBrush(drawScope, this.brush, this.startIndex, this.endIndex, GeometryMath.insetSize(this.threshold, packedOffset), this.clip, 208);
            }
        }
        return Unit.INSTANCE;
    }
}

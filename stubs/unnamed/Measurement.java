// Stands in for the onDrawWithContent block of a text selection handle (drawHandle): draws the node's content, then the handle image tinted by its colour filter.
package unnamed;

public final class Measurement implements Content {
    public final float radius;
    public final Layout image;
    public final Bounds colorFilter;
    public final byte kind;

    public Measurement(float radius, Layout image, Bounds colorFilter, byte kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        NodeDrawScope drawScope = (NodeDrawScope) scope;
        drawScope.drawContent();
        PaintHolder paint = ByteStrings.createPaint();
        paint.setColorFilter(colorFilter);
        long size = ((long) image.bitmap.getWidth() << 32) | (image.bitmap.getHeight() & 0xFFFFFFFFL);
        drawScope.canvasScope.canvasState.getCanvas().drawImage(image, 0L, size, size, paint);
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the onDrawWithContent block of a text selection handle (drawHandle): draws the node's content, then the handle image tinted by its colour filter.
package unnamed;

public final class Measurement implements Content {
    public final HandleImageBitmap image;
    public final Bounds colorFilter;

    // The call's radius and kind are not used: the image is drawn at its own size.
    public Measurement(float radius, HandleImageBitmap image, Bounds colorFilter, byte kind) {
        this.image = image;
        this.colorFilter = colorFilter;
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

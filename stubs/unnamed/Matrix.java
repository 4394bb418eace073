// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform (scale about a pivot on the draw context's canvas); built with kind 27 it is the font family typeface adapter, whose loader is the API 28 platform typeface factory.
package unnamed;

public class Matrix {
    public Object loader;
    public Object context;

    public Matrix(byte kind) {
        this.loader = kind == 27 ? new TypefaceFactory((byte) 5) : null;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        DrawCanvas canvas = ((CanvasState) context).getCanvas();
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) pivot);
        canvas.translate(pivotX, pivotY);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-pivotX, -pivotY);
    }
}

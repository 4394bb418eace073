// Stands in for androidx.compose.ui.graphics.ImageBitmap (an Android bitmap) and createHandleImage (createHandle).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class HandleImageBitmap {
    public final Bitmap bitmap;

    public HandleImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    // A selection handle: a circle of the radius with its top-start quarter squared off, opaque black for a colour filter to tint.
    public static HandleImageBitmap createHandle(FlowContext context, float radius) {
        int side = (int) Math.ceil(radius) * 2;
        Bitmap bitmap = Bitmap.createBitmap(Math.max(side, 1), Math.max(side, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF000000);
        canvas.drawCircle(side / 2.0f, side / 2.0f, side / 2.0f, paint);
        canvas.drawRect(0.0f, 0.0f, side / 2.0f, side / 2.0f, paint);
        return new HandleImageBitmap(bitmap);
    }
}

// Stands in for several renamed helpers under one name: androidx.compose.ui.graphics.Paint() (createPaint) BorderStroke(width, color) (borderStroke, sized) androidx.work.Data.fromByteArray (fromBytes), CoroutineContext.plus of a handler and an element (plus), Modifier.then (combine) and ContextCompat.checkSelfPermission (checkPermission).
package unnamed;

public final class ByteStrings {
    private ByteStrings() {
    }

    public static PaintHolder createPaint() {
        return new PaintHolder();
    }

    public static BorderStroke borderStroke(float width, long color) {
        return SpacingUtils.border(width, color);
    }

    public static BorderStroke sized(float width, long color) {
        return SpacingUtils.border(width, color);
    }

    public static ByteString fromBytes(byte[] bytes) {
        return new ByteString(androidx.work.Data.fromByteArray(bytes));
    }

    public static kotlin.coroutines.CoroutineContext plus(ExceptionHandler handler, ContextElement element) {
        return handler.context.plus(element.context);
    }

    public static Modifier combine(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}

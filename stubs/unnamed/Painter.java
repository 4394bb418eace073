// Stands in for several renamed helpers under one name; here MaterialTheme.colorScheme (colorScheme, colors), MaterialTheme.typography (typography), a drawn indicator bar (draw), TextFieldSelectionManager.isSelectionHandleInVisibleBound (isHandleVisible) and kotlinx.serialization-json asJsonDecoder/asJsonEncoder.
package unnamed;

public final class Painter {
    private Painter() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ThemeLocals.LocalColors);
    }

    public static ColorScheme colors(Composer composer) {
        return colorScheme(composer);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(ThemeLocals.COLORS);
    }

    // A bar of the given width down the start edge, the full height, with corners of the given radius.
    public static void draw(DrawScope drawScope, long color, float radius, float width) {
        long size = drawScope.getSize();
        long barSize = ((long) Float.floatToRawIntBits(width) << 32) | (size & 0xFFFFFFFFL);
        long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
        drawScope.drawRoundRect(color, 0L, barSize, corner, Fill.instance);
    }

    // A handle shows while the field has a text layout and the selection end it marks lies inside the text.
    public static boolean isHandleVisible(TextFieldState state, boolean isStartHandle) {
        if (state.layout == null || state.layout.textLayout() == null) {
            return false;
        }
        long selection = state.getValue().selection;
        int offset = isStartHandle ? (int) (selection >> 32) : (int) selection;
        return offset >= 0 && offset <= state.getValue().text.value.length();
    }

    // kotlinx.serialization-json's asJsonDecoder / asJsonEncoder (the real functions).
    public static kotlinx.serialization.json.JsonDecoder asJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static kotlinx.serialization.json.JsonEncoder asJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}

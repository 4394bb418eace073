// Stands in for androidx.compose.material3.Text (named text, show or DialogHost): emits a text node; a bit set in mask means that argument takes its default.
package unnamed;

public final class DialogHost {
    private DialogHost() {
    }

    /**
     * Unlike material3 Text, a defaulted style here is null, not LocalTextStyle, and fontSize,
     * letterSpacing, textDecoration, lineHeight, overflow, softWrap and minLines are ignored; the
     * text size comes from style alone.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        ViewNode node = Nodes.leaf(composer, NodeKind.TEXT, (mask & 0x2) != 0 ? null : modifier);
        node.text = text;
        TextStyle textStyle = (mask & 0x20000) != 0 ? null : style;
        long textColor = (mask & 0x4) == 0 ? color : textStyle != null ? textStyle.color : 0L;
        if (textColor != 0L) {
            node.textColor = ColorOps.toArgb(textColor);
        }
        if (textStyle != null) {
            node.textSizeSp = textStyle.fontSize;
        }
        FontWeight weight = (mask & 0x40) == 0 ? fontWeight : textStyle != null ? textStyle.fontWeight : null;
        node.bold = weight != null && weight.isBold();
        // A defaulted maxLines becomes 0 here, whereas material3 Text defaults it to
        // Int.MAX_VALUE.
        node.maxLines = (mask & 0x4000) != 0 ? 0 : maxLines;
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }

    public static void DialogHost(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}

// Stands in for androidx.compose.material3.Text under the name TextComposables.text; DialogHost.text.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Material3 Text also takes fontStyle, fontFamily, textAlign and onTextLayout, which this
     * signature lacks.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        DialogHost.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}

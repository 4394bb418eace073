// Stands in for androidx.compose.ui.text.input.TextFieldValue: the text and its selection (a packed TextRange).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;

    public TextFieldValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    // copy$default: mask bit 0 keeps the text, bit 1 keeps the selection, bit 2 the composition (none here).
    public static TextFieldValue copy(TextFieldValue value, AnnotatedText text, long selection, int mask) {
        return new TextFieldValue((mask & 0x1) != 0 ? value.text : text, (mask & 0x2) != 0 ? value.selection : selection);
    }
}

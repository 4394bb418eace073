// Stands in for androidx.compose.ui.text.AnnotatedString: the plain text (value).
package unnamed;

public final class AnnotatedText {
    public final String value;

    public AnnotatedText(String value) {
        this.value = value;
    }
}

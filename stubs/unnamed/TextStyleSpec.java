// Stands in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec; a TextStyle.
package unnamed;

public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, float fontSize, FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}

// Stands in for androidx.compose.ui.text.TextStyle: colour (packed, 0 when unset), font size in sp and weight.
package unnamed;

public class TextStyle {
    public final long color;
    public final float fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long color, float fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

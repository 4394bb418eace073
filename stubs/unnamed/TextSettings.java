// Stands in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor: the font weight adjustment from the system's bold-text setting.
package unnamed;

public final class TextSettings {
    public final int weightAdjustment;

    public TextSettings(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}

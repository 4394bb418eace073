// Stands in for androidx.compose.foundation.text.LegacyTextFieldState: the text layout of a field and whether each handle shows.
package unnamed;

public final class TextLayoutHolder {
    public final MutableState startHandle = StateFactory.mutableStateOf(false);
    public final MutableState endHandle = StateFactory.mutableStateOf(false);
    public final MutableState cursorHandle = StateFactory.mutableStateOf(false);
    public TextLayoutProxy layout;

    public TextLayoutProxy textLayout() {
        return layout;
    }
}

// Stands in for the text field's scroll position callback (TextFieldScrollerPosition): scrolls to an offset.
package unnamed;

public interface PlatformScrollCallback {
    void scrollTo(int offset);
}

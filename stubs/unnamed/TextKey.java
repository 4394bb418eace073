// Stands in for androidx.compose.ui.layout.RectRulers: rulers for the four sides of a rectangle, known by name.
package unnamed;

public final class TextKey {
    public final String name;

    public TextKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

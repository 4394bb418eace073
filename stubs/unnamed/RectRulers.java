// Stands in for androidx.compose.ui.layout.RectRulers: rulers for the four sides of a rectangle, known by name.
package unnamed;

public final class RectRulers {
    public final String name;

    public RectRulers(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

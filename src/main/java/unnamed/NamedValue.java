/*
 * Names a value and builds two RectRulers from that name, one plain and one with " maximum"
 * appended; toString returns the name.
 */
package unnamed;

public final class NamedValue implements NamedItem {

    public final String name;
    public final RectRulers primaryText;
    public final RectRulers maxText;

    public NamedValue(String name) {
        this.name = name;
        this.primaryText = new RectRulers(name);
        this.maxText = new RectRulers(name.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return name;
    }
}

// Stands in for Compose foundation-layout's ValueInsets: fixed insets under a name.
package unnamed;

public final class LabelEntry {
    public final EdgeValues insets;
    public final String name;

    public LabelEntry(EdgeValues insets, String name) {
        this.insets = insets;
        this.name = name;
    }
}

// Stands in for Compose foundation-layout's ValueInsets: fixed insets under a name (nothing reads them here).
package unnamed;

public final class LabelEntry {
    public LabelEntry(EdgeValues insets, String name) {
    }
}

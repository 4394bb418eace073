// Stands in for the layout a FieldSet derives from its Config (library internal, not identified; no member is read).
package unnamed;

public final class ConfigLayout {
    public ConfigLayout(Config config) {
    }
}

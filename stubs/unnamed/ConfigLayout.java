// Stands in for the layout a FieldSet derives from its Config (library internal, not identified); it keeps the config.
package unnamed;

public final class ConfigLayout {
    public final Config config;

    public ConfigLayout(Config config) {
        this.config = config;
    }
}

/*
 * Groups a layout built from the given config with seven tagged instances, all created together in
 * the constructor.
 */
package unnamed;

public final class FieldSet {
    public final ConfigLayout layout;
    public final TaggedInstance decoder;
    public final TaggedInstance reader;
    public final TaggedInstance writer;
    public final TaggedInstance cache;
    public final TaggedInstance parser;
    public final TaggedInstance validator;
    public final TaggedInstance mapper;

    public FieldSet(Config config) {
        this.layout = new ConfigLayout(config);
        // Each field gets a distinct tag byte, running consecutively from 22 to 28 in declaration
        // order.
        this.decoder = new TaggedInstance((byte) 22);
        this.reader = new TaggedInstance((byte) 23);
        this.writer = new TaggedInstance((byte) 24);
        this.cache = new TaggedInstance((byte) 25);
        this.parser = new TaggedInstance((byte) 26);
        this.validator = new TaggedInstance((byte) 27);
        this.mapper = new TaggedInstance((byte) 28);
    }
}

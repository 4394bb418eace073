// Stands in for the kind-tagged helper objects a FieldSet holds (library internal, not identified); it keeps its tag.
package unnamed;

public final class TaggedInstance {
    public final byte kind;

    public TaggedInstance(byte kind) {
        this.kind = kind;
    }
}

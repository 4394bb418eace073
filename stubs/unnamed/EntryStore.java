// Stands in for the per-key store a StoreEntry holds (library internal, not identified); it compares by identity.
package unnamed;

public final class EntryStore {
    public final byte kind;

    public EntryStore(byte kind) {
        this.kind = kind;
    }
}

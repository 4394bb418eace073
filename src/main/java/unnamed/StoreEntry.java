/*
 * Keyed holder that creates its own EntryStore and carries a mutable isDisposable flag.
 */
package unnamed;

public final class StoreEntry {
    public final Object key;
    public final EntryStore store;
    public boolean isDisposable;

    public StoreEntry(Object key) {
        EntryStore entryStore = new EntryStore((byte) 0);
        this.key = key;
        this.store = entryStore;
        this.isDisposable = false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreEntry)) {
            return false;
        }
        StoreEntry storeEntry = (StoreEntry) obj;
        // The key must not be null, since equals and hashCode call methods on it. The store is
        // compared by reference, not by value.
        return this.key.equals(storeEntry.key) && this.store == storeEntry.store && this.isDisposable == storeEntry.isDisposable;
    }

    @Override
    public int hashCode() {
        // isDisposable is mutable and part of the hash. Changing it while the entry sits in a
        // hash-based collection makes later lookups miss the entry.
        return Boolean.hashCode(this.isDisposable) + SharedHelpers.hashInt(0, (this.store.hashCode() + (this.key.hashCode() * 31)) * 31, 31);
    }

    @Override
    public String toString() {
        return "Entry(key=" + this.key + ", store=" + this.store + ", refCount=0, isDisposable=" + this.isDisposable + ")";
    }
}
